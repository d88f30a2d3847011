/*
 * Binds the PC variant of the order-success content, with 23 slots under a root LinearLayout and
 * no includes. Slots 1 to 5 are tagged clickable views and slots 6 to 22 are found by id. The one
 * variable, an OrderSuccessActivity, becomes a single click listener shared by the order-look
 * button and the copy, copy-link, scan and step-look views. Bit 0x1 marks an activity change and
 * 0x2 a full invalidation, and executeBindings reattaches the listeners when either is set. There
 * are no observed fields, so onFieldChange never reports a change.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActOrderSuccessPcBindingImpl extends ActOrderSuccessPcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Seventeen id-only views fill slots 6 to 22. The root and slots 1 to 5 are found by tag;
        // their tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView74, 6);
        sViewsWithIds.put(R.id.tv_game_name, 7);
        sViewsWithIds.put(R.id.textView75, 8);
        sViewsWithIds.put(R.id.tv_order, 9);
        sViewsWithIds.put(R.id.textView56, 10);
        sViewsWithIds.put(R.id.tv_time_start, 11);
        sViewsWithIds.put(R.id.textView78, 12);
        sViewsWithIds.put(R.id.tv_time_end, 13);
        sViewsWithIds.put(R.id.imageView11, 14);
        sViewsWithIds.put(R.id.textView61, 15);
        sViewsWithIds.put(R.id.textView64, 16);
        sViewsWithIds.put(R.id.view16, 17);
        sViewsWithIds.put(R.id.view17, 18);
        sViewsWithIds.put(R.id.view18, 19);
        sViewsWithIds.put(R.id.textView79, 20);
        sViewsWithIds.put(R.id.textView66, 21);
        sViewsWithIds.put(R.id.textView80, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mActivityOnClickListener;

    public ActOrderSuccessPcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 = 1 root + 5 tagged views + 17 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActOrderSuccessPcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. Arguments follow the superclass parameter order,
        // not slot order; for example bindings[5] becomes btnOrderLook.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            );
        // The tags used to locate these six views during mapping are cleared once the views are
        // mapped.
        this.btnOrderLook.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCopy.setTag(null);
        this.tvCopyLink.setTag(null);
        this.tvScan.setTag(null);
        this.tvStepLook.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask in executeBindings, so a full invalidation
                // reattaches the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings, so only this binding's own flags decide the result.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the activity. Any other id returns false as unused.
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
            // Raises bit 0x1 after the field is written, so the next pass reads the new activity.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the local field count is 0, so every change notification
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock so changes arriving mid-pass schedule another
            // pass.
            mDirtyFlags = 0;
        }
        OnClickListenerImpl activityOnClickListener = null;
        com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity activity = mActivity;

        // 0x3 covers both bits in use, so any pending flag rebuilds the listener. If the activity
        // is null the listener stays null, and all five handlers below are cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            if (activity != null) {
                // read activity.onViewClicked(View)
                activityOnClickListener = (((mActivityOnClickListener == null) ? (mActivityOnClickListener = new OnClickListenerImpl()) : mActivityOnClickListener).setValue(activity));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // One listener serves all five views, and the activity receives the clicked view.
            this.btnOrderLook.setOnClickListener(activityOnClickListener);
            this.tvCopy.setOnClickListener(activityOnClickListener);
            this.tvCopyLink.setOnClickListener(activityOnClickListener);
            this.tvScan.setOnClickListener(activityOnClickListener);
            this.tvStepLook.setOnClickListener(activityOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The current click target. It is replaced on each rebind while the instance is reused.
         */
        private com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity value) {
            this.value = value;
            // A null activity yields a null listener, which detaches the handlers.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click with the clicked view.
            this.value.onViewClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
