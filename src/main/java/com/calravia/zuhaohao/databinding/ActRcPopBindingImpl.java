/*
 * Connects the popup layout to a RedemptionCenterActivity. The constructor maps four slots, stores
 * the three text views through the superclass and forces a first bind. setActivity sets bit 0x1
 * and requests a rebind, and invalidateAll sets 0x2. executeBindings reads and clears the bits
 * and, when either is set, attaches one shared listener that forwards tvCancel and tvOk clicks to
 * the activity's onViewClicked. The layout has no included bindings, so no child changes are
 * observed.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActRcPopBindingImpl extends ActRcPopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Slots 0 to 2 come from layout tags, and slot 3, tvContent, is found
        // by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private OnClickListenerImpl mActivityOnClickListener;

    public ActRcPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-entry array: root, tvCancel, tvOk, tvContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActRcPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because nothing is observed, which is why onFieldChange always
        // returns false. tvContent from slot 3 never receives a listener.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvOk.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Full invalidation is bit 0x2 and setActivity uses bit 0x1; executeBindings acts on
            // either through mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only variable id 3 is handled; other ids return false without changing anything.
        if (3 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.user.RedemptionCenterActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.user.RedemptionCenterActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The bit plus the rebind request makes the next pass rebuild the listener from this
            // activity, or clear it for null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock keeps a concurrent setActivity from being lost;
            // its bit lands in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.user.RedemptionCenterActivity activity = mActivity;
        android.view.View.OnClickListener activityOnClickListener = null;

        // Example: flags 0x1 after setActivity or 0x2 after invalidateAll both give a nonzero
        // result with 0x3, so the listener is rebuilt and reassigned. With a null activity the
        // variable stays null and both views lose their listener.
        if ((dirtyFlags & 0x3L) != 0) {
            if (activity != null) {
                activityOnClickListener = (((mActivityOnClickListener == null) ? (mActivityOnClickListener = new OnClickListenerImpl()) : mActivityOnClickListener).setValue(activity));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvCancel.setOnClickListener(activityOnClickListener);
            this.tvOk.setOnClickListener(activityOnClickListener);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.calravia.zuhaohao.ui.module.user.RedemptionCenterActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.user.RedemptionCenterActivity value) {
            this.value = value;
            // Returning null for a null activity lets the result clear handlers when passed to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Both tvCancel and tvOk land here, so the activity distinguishes them by the view
            // passed in.
            this.value.onViewClicked(arg0);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
