/*
 * Implements the order creation binding. A static table maps layout ids to slots in a 41-entry
 * array, mapBindings fills that array from the root view, and the constructor passes the slots to
 * the parent's fields. Pending work is tracked as bits in mDirtyFlags, guarded by synchronizing on
 * this object: setActivity and appbar changes set bits, and executeBindings clears the mask and
 * applies the work. When the activity bit or the initial bit is set, one reusable listener that
 * forwards clicks to the activity's onViewClicked is attached to nine clickable views.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActOrderCreateBindingImpl extends ActOrderCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root layout, and its include of common_title_layout lands in slot 10. The
        // count 41 matches the array size that mapBindings is given.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {10},
            new int[] {R.layout.common_title_layout});
        // Views that have ids but no binding work get fixed slots 11 to 40. Slots 0 to 9 are not
        // listed here; the views in those slots are the ones whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ndv, 11);
        sViewsWithIds.put(R.id.tv_1_price, 12);
        sViewsWithIds.put(R.id.tv_1_type, 13);
        sViewsWithIds.put(R.id.tv_2_price, 14);
        sViewsWithIds.put(R.id.tv_2_type, 15);
        sViewsWithIds.put(R.id.tv_3_price, 16);
        sViewsWithIds.put(R.id.tv_3_type, 17);
        sViewsWithIds.put(R.id.tv_4_price, 18);
        sViewsWithIds.put(R.id.tv_4_type, 19);
        sViewsWithIds.put(R.id.ll_time_no, 20);
        sViewsWithIds.put(R.id.sptv, 21);
        sViewsWithIds.put(R.id.textView23, 22);
        sViewsWithIds.put(R.id.tv_rent, 23);
        sViewsWithIds.put(R.id.textView115, 24);
        sViewsWithIds.put(R.id.textView24, 25);
        sViewsWithIds.put(R.id.tv_deposit, 26);
        sViewsWithIds.put(R.id.textView116, 27);
        sViewsWithIds.put(R.id.textView25, 28);
        sViewsWithIds.put(R.id.tv_xryh, 29);
        sViewsWithIds.put(R.id.textView27, 30);
        sViewsWithIds.put(R.id.imageView2, 31);
        sViewsWithIds.put(R.id.textView7, 32);
        sViewsWithIds.put(R.id.textView14, 33);
        sViewsWithIds.put(R.id.tv_account_balance, 34);
        sViewsWithIds.put(R.id.iv_balance_select, 35);
        sViewsWithIds.put(R.id.textView114, 36);
        sViewsWithIds.put(R.id.ll_pay_type_otherpay, 37);
        sViewsWithIds.put(R.id.iv_alipay_select, 38);
        sViewsWithIds.put(R.id.iv_wechat_select, 39);
        sViewsWithIds.put(R.id.tv_play_amount, 40);
    }
    /**
     * Created on the first bind that has an activity, then only repointed at the current activity,
     * so repeated rebinds do not allocate new listeners.
     */
    private OnClickListenerImpl mActivityOnClickListener;

    public ActOrderCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the filled slot array, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActOrderCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, namely appbar with local id 0. The casts
        // feed array slots to the parent's parameters in declaration order; for example, slot 6
        // becomes btnRecharge and slot 9 becomes tvOrderOk.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.calravia.zuhaohao.ui.views.NoDataView) bindings[11]
            , (com.calravia.zuhaohao.ui.views.SubPlusTextView) bindings[21]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            );
        // Clears the tags used to locate these views, then setRootTag tags the root with this
        // binding, so a later bind call on that view can find it again.
        this.btnRecharge.setTag(null);
        this.clPayTypeBalance.setTag(null);
        this.llPayTypeAlipay.setTag(null);
        this.llPayTypeWechat.setTag(null);
        this.llRoot.setTag(null);
        this.llType1.setTag(null);
        this.llType2.setTag(null);
        this.llType3.setTag(null);
        this.llType4.setTag(null);
        this.tvOrderOk.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, the initial bit. Since 0x4 & 0x6 is non-zero in
                // executeBindings, listener setup runs even if setActivity was never called, and
                // in that case null listeners are set.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit is set here or in the included appbar.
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
        // Returns false for any unknown id, so callers can tell that the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 3 is the variable id of "activity"
        if (3 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.order.OrderCreateActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 1 before notifying property 3 and requesting a rebind, so the new activity's
     * listener is applied on the next executeBindings.
     */
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.order.OrderCreateActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included title binding.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, appbar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
        // fieldId 0 is the change of the whole object. It sets flag 0, which no view in this
        // layout uses; the rebind that follows reaches appbar through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive during this pass stay
        // set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.order.OrderCreateActivity activity = mActivity;
        android.view.View.OnClickListener activityOnClickListener = null;

        // 0x6 covers flags 1 and 2. After setActivity the mask is 0x2, and 0x2 & 0x6 = 2, so the
        // listeners are rebuilt. A change only in appbar gives 0x1 & 0x6 = 0, so they are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null activity the listener stays null, and the calls below remove click
                // handling from the views.
                if (activity != null) {
                    // read activity::onViewClicked
                    activityOnClickListener = (((mActivityOnClickListener == null) ? (mActivityOnClickListener = new OnClickListenerImpl()) : mActivityOnClickListener).setValue(activity));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All nine views share one listener, and the activity tells them apart by the View
            // passed to onViewClicked.
            this.btnRecharge.setOnClickListener(activityOnClickListener);
            this.clPayTypeBalance.setOnClickListener(activityOnClickListener);
            this.llPayTypeAlipay.setOnClickListener(activityOnClickListener);
            this.llPayTypeWechat.setOnClickListener(activityOnClickListener);
            this.llType1.setOnClickListener(activityOnClickListener);
            this.llType2.setOnClickListener(activityOnClickListener);
            this.llType3.setOnClickListener(activityOnClickListener);
            this.llType4.setOnClickListener(activityOnClickListener);
            this.tvOrderOk.setOnClickListener(activityOnClickListener);
        }
        // Runs the included title binding's pending work after this layout's own work.
        executeBindingsOn(appbar);
    }
    /**
     * Holds the activity in a mutable field, so one instance can be reused across rebinds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.order.OrderCreateActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.order.OrderCreateActivity value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the listeners with the same
            // expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends every click to the activity last given to setValue; views keep this listener
            // only while that activity is non-null.
            this.value.onViewClicked(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
