/*
 * Connects the order-detail layout's views to an OrderDetailActivity. It maps a 45-slot view array
 * from the inflated root, hands the typed slots to the superclass constructor, and later routes
 * clicks on eight views to the activity's onViewClicked. All state changes go through one
 * dirty-flag word guarded by synchronized(this): setActivity and appbar change callbacks set bits,
 * and executeBindings reads and clears them before touching views. The included title binding
 * appbar is invalidated, consulted, given the lifecycle owner and executed along with this
 * binding, so the two stay in step.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActOrderDetailBindingImpl extends ActOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 45 is the size of the binding array, so every slot index used here and in the
        // constructor must stay below 45. The title layout is included at slot 9, under the root
        // at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {9},
            new int[] {R.layout.common_title_layout});
        // Slots 10 to 44 are filled by looking views up by id. Slots 1 to 8 are not listed here or
        // in the includes, so they come from tagged views in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ndv, 10);
        sViewsWithIds.put(R.id.ll_game_acc, 11);
        sViewsWithIds.put(R.id.tv_game_user, 12);
        sViewsWithIds.put(R.id.tv_game_parssword, 13);
        sViewsWithIds.put(R.id.ll_login_code, 14);
        sViewsWithIds.put(R.id.tv_login_code, 15);
        sViewsWithIds.put(R.id.tvverificationcode, 16);
        sViewsWithIds.put(R.id.textView58, 17);
        sViewsWithIds.put(R.id.tv_game_login_mode, 18);
        sViewsWithIds.put(R.id.textView70, 19);
        sViewsWithIds.put(R.id.textView65, 20);
        sViewsWithIds.put(R.id.tv_begin_time, 21);
        sViewsWithIds.put(R.id.tv_end_time, 22);
        sViewsWithIds.put(R.id.textView5, 23);
        sViewsWithIds.put(R.id.textView10, 24);
        sViewsWithIds.put(R.id.rl_orderdetail_hqmm, 25);
        sViewsWithIds.put(R.id.iv_game_image, 26);
        sViewsWithIds.put(R.id.tv_goods_title, 27);
        sViewsWithIds.put(R.id.tv_game_name, 28);
        sViewsWithIds.put(R.id.textView13, 29);
        sViewsWithIds.put(R.id.tv_status, 30);
        sViewsWithIds.put(R.id.tv_order_name, 31);
        sViewsWithIds.put(R.id.tv_order_no, 32);
        sViewsWithIds.put(R.id.textView60, 33);
        sViewsWithIds.put(R.id.tv_foregift_amount, 34);
        sViewsWithIds.put(R.id.textView26, 35);
        sViewsWithIds.put(R.id.tv_foregift, 36);
        sViewsWithIds.put(R.id.textView27, 37);
        sViewsWithIds.put(R.id.tv_xryh, 38);
        sViewsWithIds.put(R.id.textView62, 39);
        sViewsWithIds.put(R.id.tv_amount, 40);
        sViewsWithIds.put(R.id.textView30, 41);
        sViewsWithIds.put(R.id.textView15, 42);
        sViewsWithIds.put(R.id.tv_kf, 43);
        sViewsWithIds.put(R.id.btn_order_desc, 44);
    }
    /**
     * Root LinearLayout taken from slot 0; its tag is cleared in the constructor like the other
     * tagged views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click listener that is created lazily on the first non-null activity in executeBindings,
     * then reused, with setValue swapping in each later activity.
     */
    private OnClickListenerImpl mActivityOnClickListener;

    public ActOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills the 45-element array by tag, by id
        // and by include; the private constructor then casts those slots into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only appbar, local field 0, is watched,
        // which is why onFieldChange handles only case 0. Arguments must follow the superclass
        // parameter order, so each slot index has to line up with the field it fills.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[9]
            , (android.widget.TextView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (com.calravia.zuhaohao.ui.views.NoDataView) bindings[10]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[16]
            );
        // These eight tagged views are the same eight that get click listeners in executeBindings;
        // their tags are cleared once mapping no longer needs them.
        this.clGame.setTag(null);
        this.llKf.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlverificationcode.setTag(null);
        this.tvCopyGameParssword.setTag(null);
        this.tvCopyGameUser.setTag(null);
        this.tvCopyLoginCode.setTag(null);
        this.tvOrderdetailHqmm.setTag(null);
        this.tvScan.setTag(null);
        // The root is tagged with this binding only after every field is assigned, and
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting only bit 0x4 is enough to pass the 0x6 mask in executeBindings, so listeners are
     * applied on the first pass even if no activity was ever set; in that case they are null.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has dirty bits; only when it is clean is appbar asked,
     * so a pending title-layout change still counts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 3 is accepted and routed to setActivity; any other id returns false and
     * leaves state unchanged. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.order.OrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.order.OrderDetailActivity Activity) {
        // The field and bit 0x2 are written before notifyPropertyChanged(3) and requestRebind, so
        // the scheduled pass sees both. Example: with flags at 0 this leaves 0x2, and 0x2 & 0x6 =
        // 0x2 is nonzero, so all eight listeners are rebound.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the included title binding observing under the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks this binding dirty, with bit 0x1, and returning true asks for a
     * rebind. Since 0x1 & 0x6 = 0, an appbar change alone leaves the click listeners untouched and
     * only re-executes the included binding.
     */
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding AppbarBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one synchronized step, so a setter that runs during
        // binding sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.order.OrderDetailActivity Activity = mActivity;
        OnClickListenerImpl androidxDatabindingViewDataBindingSafeUnboxMActivity = null;

        // The 0x6 mask covers the activity bit and the full-rebind bit. If Activity is null, the
        // listener variable stays null and the views' click listeners are cleared below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (Activity != null) {
                    // The stored listener is reused across passes; setValue installs the new
                    // activity and returns the listener itself, because Activity is non-null here.
                    androidxDatabindingViewDataBindingSafeUnboxMActivity = (((mActivityOnClickListener == null) ? (mActivityOnClickListener = new OnClickListenerImpl()) : mActivityOnClickListener).setValue(Activity));
                }
        }
        // The same mask is tested again, so listeners are assigned only on the passes that also
        // computed the listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.clGame.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxMActivity);
            this.llKf.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxMActivity);
            this.rlverificationcode.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxMActivity);
            this.tvCopyGameParssword.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxMActivity);
            this.tvCopyGameUser.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxMActivity);
            this.tvCopyLoginCode.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxMActivity);
            this.tvOrderdetailHqmm.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxMActivity);
            this.tvScan.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxMActivity);
        }
        // Runs on every pass, after this binding's own work, so the title layout applies its own
        // pending changes.
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Activity that receives clicks; assigned through setValue from executeBindings.
         */
        private com.calravia.zuhaohao.ui.module.order.OrderDetailActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.order.OrderDetailActivity value) {
            this.value = value;
            // Returning null for a null activity lets the result go straight to
            // setOnClickListener, which then clears the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Clicks on all eight bound views end in this one onViewClicked call, with the clicked
            // view passed along.
            this.value.onViewClicked(arg0); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
