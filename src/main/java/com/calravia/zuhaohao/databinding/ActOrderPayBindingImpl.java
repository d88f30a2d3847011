/*
 * Wires the order-payment layout to an OrderPayActivity. It maps a 23-slot view array from the
 * root, hands it to the superclass, and executeBindings routes clicks on five views to the
 * activity's onViewClicked. One dirty-flag word, touched only under synchronized(this), records an
 * activity change, an appbar change or a full rebind; executeBindings reads and clears it before
 * applying listeners. The included title binding appbar is invalidated, queried, given the
 * lifecycle owner and executed along with this binding.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActOrderPayBindingImpl extends ActOrderPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the slot count, so every index here must stay below 23. The title layout is
        // included at slot 6, under the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {6},
            new int[] {R.layout.common_title_layout});
        // Slots 7 to 22 are found by view id; slots 0 to 5 come from tagged views in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 7);
        sViewsWithIds.put(R.id.textView7, 8);
        sViewsWithIds.put(R.id.textView14, 9);
        sViewsWithIds.put(R.id.tv_account_balance, 10);
        sViewsWithIds.put(R.id.iv_balance_select, 11);
        sViewsWithIds.put(R.id.textView114, 12);
        sViewsWithIds.put(R.id.ll_pay_type_otherpay, 13);
        sViewsWithIds.put(R.id.iv_alipay_select, 14);
        sViewsWithIds.put(R.id.iv_wechat_select, 15);
        sViewsWithIds.put(R.id.textView23, 16);
        sViewsWithIds.put(R.id.tv_rent, 17);
        sViewsWithIds.put(R.id.textView24, 18);
        sViewsWithIds.put(R.id.tv_deposit, 19);
        sViewsWithIds.put(R.id.textView27, 20);
        sViewsWithIds.put(R.id.tv_all_mount, 21);
        sViewsWithIds.put(R.id.tv_play_amount, 22);
    }
    /**
     * Created on the first non-null activity and reused afterwards, with setValue swapping the
     * target.
     */
    private OnClickListenerImpl mActivityOnClickListener;

    public ActOrderPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 23-element array in a single pass over the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActOrderPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, appbar. Arguments follow the superclass parameter order, for
        // example llRoot takes slot 0 and clPayTypeBalance takes slot 1.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            );
        // Six tags are cleared after mapping: five of these views get click listeners in
        // executeBindings, and llRoot is the root.
        this.btnRecharge.setTag(null);
        this.clPayTypeBalance.setTag(null);
        this.llPayTypeAlipay.setTag(null);
        this.llPayTypeWechat.setTag(null);
        this.llRoot.setTag(null);
        this.tvOrderOk.setTag(null);
        // Tagging the root and invalidating come last, so the first bind runs only after every
        // field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x4 alone passes the 0x6 mask, so the first bind sets the listeners, which are null
        // if no activity is set yet.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding is dirty; appbar is asked only when this binding is clean.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 goes to setActivity; other ids return false with no side effects.
        if (3 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.order.OrderPayActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.order.OrderPayActivity Activity) {
        // Example: after a finished bind the flags are 0; this sets 0x2, and 0x2 & 0x6 = 0x2, so
        // the next pass rebinds all five listeners.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Keeps the included title binding on the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, appbar, is observed, matching the count of 1 passed in the
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding AppbarBinding, int fieldId) {
        // Field id 0 sets 0x1, which misses the 0x6 mask, so an appbar change only re-executes the
        // included binding.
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
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so updates that arrive mid-bind set bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.order.OrderPayActivity Activity = mActivity;
        OnClickListenerImpl androidxDatabindingViewDataBindingSafeUnboxMActivity = null;

        // A null activity skips creating the listener and leaves the variable null, so the click
        // handlers are removed below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (Activity != null) {
                    androidxDatabindingViewDataBindingSafeUnboxMActivity = (((mActivityOnClickListener == null) ? (mActivityOnClickListener = new OnClickListenerImpl()) : mActivityOnClickListener).setValue(Activity));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnRecharge.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxMActivity);
            this.clPayTypeBalance.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxMActivity);
            this.llPayTypeAlipay.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxMActivity);
            this.llPayTypeWechat.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxMActivity);
            this.tvOrderOk.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxMActivity);
        }
        // The title binding is executed on every pass, after this binding's own listeners are set.
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.order.OrderPayActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.order.OrderPayActivity value) {
            this.value = value;
            // A non-null activity gives back this listener; null gives null, so setOnClickListener
            // clears the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // All five views share this one handler, and the clicked view is passed to
            // onViewClicked.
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
