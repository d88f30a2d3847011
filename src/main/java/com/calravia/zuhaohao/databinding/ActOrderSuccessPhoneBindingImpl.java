/*
 * Connects the phone order-success layout to an OrderSuccessActivity. The constructor maps the
 * inflated views into a slot array, hands them to the superclass fields and forces a first bind.
 * setActivity and changes in the included orderTitle binding set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits, installs one shared click listener on
 * eight views when the activity bit or the full-invalidate bit is set, and then runs the child's
 * bindings. Bit 0x1 marks an orderTitle change, 0x2 a new activity and 0x4 a full invalidation.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActOrderSuccessPhoneBindingImpl extends ActOrderSuccessPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-one slots: 0 to 9 are views tagged in the layout, slot 10 holds the title layout
        // included inside the view at slot 1, and 11 to 20 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"common_order_success_title"},
            new int[] {10},
            new int[] {R.layout.common_order_success_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_ordersuccess_yxmc, 11);
        sViewsWithIds.put(R.id.tv_game_name, 12);
        sViewsWithIds.put(R.id.tv_ordersuccess_shfs, 13);
        sViewsWithIds.put(R.id.textView58, 14);
        sViewsWithIds.put(R.id.ll_game_acc, 15);
        sViewsWithIds.put(R.id.tv_game_acc, 16);
        sViewsWithIds.put(R.id.ll_game_password, 17);
        sViewsWithIds.put(R.id.tv_game_password, 18);
        sViewsWithIds.put(R.id.rl_ordersuccess_hqmm, 19);
        sViewsWithIds.put(R.id.tv_time, 20);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    private OnClickListenerImpl mActivityOnClickListener;

    public ActOrderSuccessPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 21 entries using the include and
        // id tables; the private constructor then unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActOrderSuccessPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed child bindings, orderTitle only, which reports as
        // localFieldId 0. The casts must follow the superclass parameter order exactly or views
        // land in the wrong fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (com.calravia.zuhaohao.databinding.CommonOrderSuccessTitleBinding) bindings[10]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            );
        // Views located through layout tags have those tags cleared once they are mapped.
        this.btnOrderDesc.setTag(null);
        this.btnOrderLook1.setTag(null);
        this.btnOrderLook2.setTag(null);
        this.floatButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCopyAcc.setTag(null);
        this.tvCopyPassword.setTag(null);
        this.tvOrdersuccessHqmm.setTag(null);
        this.tvRenewLease.setTag(null);
        // setRootTag ties the root view to this binding before invalidateAll schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing leaves only the full-invalidate bit, which
            // executeBindings treats the same as a new activity.
            mDirtyFlags = 0x4L;
        }
        // Cascades so the included title also rebinds completely.
        orderTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty title child keeps this binding reporting pending work even when its own flags
        // are zero.
        if (orderTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is handled; any other id leaves state untouched and returns false so
        // the caller can tell.
        if (3 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 plus the rebind request makes the next executeBindings rebuild the listeners
            // from this activity; passing null makes that pass clear them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title gets the same owner so its observers follow this lifecycle.
        orderTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderTitle((com.calravia.zuhaohao.databinding.CommonOrderSuccessTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderTitle(com.calravia.zuhaohao.databinding.CommonOrderSuccessTitleBinding OrderTitle, int fieldId) {
        // Only fieldId 0 from the child marks bit 0x1. That bit lies outside the 0x6 mask used in
        // executeBindings, so it never touches the listeners.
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
        synchronized(this) {
            // Reading and zeroing under the lock means a setActivity arriving after this point
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity activity = mActivity;
        android.view.View.OnClickListener activityOnClickListener = null;

        // Example: after setActivity alone the flags are 0x2, and 0x2 & 0x6 is nonzero, so the
        // listeners are rebuilt. After only a title change the flags are 0x1, and 0x1 & 0x6 is 0,
        // so this block and the next are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            if (activity != null) {
                // The listener is created once and reused across passes. When activity is null the
                // variable stays null, so the block below removes click handling from all eight
                // views.
                activityOnClickListener = (((mActivityOnClickListener == null) ? (mActivityOnClickListener = new OnClickListenerImpl()) : mActivityOnClickListener).setValue(activity));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnOrderDesc.setOnClickListener(activityOnClickListener);
            this.btnOrderLook1.setOnClickListener(activityOnClickListener);
            this.btnOrderLook2.setOnClickListener(activityOnClickListener);
            this.floatButton.setOnClickListener(activityOnClickListener);
            this.tvCopyAcc.setOnClickListener(activityOnClickListener);
            this.tvCopyPassword.setOnClickListener(activityOnClickListener);
            this.tvOrdersuccessHqmm.setOnClickListener(activityOnClickListener);
            this.tvRenewLease.setOnClickListener(activityOnClickListener);
        }
        // The title child binds on every pass, whatever bits were set.
        executeBindingsOn(orderTitle);
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity value) {
            this.value = value;
            // Returning null for a null activity lets the result go straight to setOnClickListener
            // to clear handlers.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Every click is forwarded to the activity's onViewClicked with the clicked view, so
            // the activity must tell the eight views apart itself.
            this.value.onViewClicked(arg0);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
