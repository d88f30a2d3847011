/*
 * Wires the search title bar's three clickable views to one click handler that forwards to a
 * MainHome instance, and reapplies that handler only when a bit mask of dirty flags says it is
 * needed. Calling setHome sets bit 0x1 and invalidateAll sets bit 0x2, and each then requests a
 * rebind. executeBindings reads and clears the mask under the object lock, then installs or clears
 * the listeners if either bit was set. One OnClickListenerImpl is created lazily and reused across
 * passes, with only its target swapped.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.MainHome;

public class ActMainHomeSearchTitleBindingImpl extends ActMainHomeSearchTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The status bar is found by id, not by tag, and takes slot 4 of the bindings array, after
        // the root and the three tagged views.
        sViewsWithIds.put(R.id.statusBarView, 4);
    }
    // listeners
    private OnClickListenerImpl mHomeOnViewClickedAndroidViewViewOnClickListener;

    public ActMainHomeSearchTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array: slots 0 to 3 hold the root and tagged views, and
        // slot 4 holds the status bar mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActMainHomeSearchTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root0, Object[] bindings) {
        super(bindingComponent, root0, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.calravia.zuhaohao.ui.views.StatusBarView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once each view has been located in the bindings array, so they no
        // longer carry any value.
        this.ivCustomerService.setTag(null);
        this.ivMsg.setTag(null);
        this.llToobar.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root0);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x2 alone.
                // Because executeBindings tests the mask 0x3, the listeners are still reapplied
                // even when home has not changed.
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
        // Id 5 is the only variable this layout accepts. Any other id returns false and leaves the
        // binding unchanged.
        if (5 == variableId) {
            setHome((com.calravia.zuhaohao.ui.module.main.MainHome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHome(@Nullable com.calravia.zuhaohao.ui.module.main.MainHome Home) {
        this.mHome = Home;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so both reasons survive until
            // executeBindings consumes the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            // The mask is copied and zeroed inside the lock. A setHome that lands mid-pass
            // therefore sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.main.MainHome home = mHome;
        OnClickListenerImpl homeOnViewClickedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // When home is null, the listener stays null, so all three views below have their
            // click listener removed.
            if (home != null) {
                // read home.onViewClicked
                homeOnViewClickedAndroidViewViewOnClickListener = (((mHomeOnViewClickedAndroidViewViewOnClickListener == null) ? (mHomeOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHomeOnViewClickedAndroidViewViewOnClickListener).setValue(home));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivCustomerService.setOnClickListener(homeOnViewClickedAndroidViewViewOnClickListener);
            this.ivMsg.setOnClickListener(homeOnViewClickedAndroidViewViewOnClickListener);
            this.tvSearch.setOnClickListener(homeOnViewClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MainHome value;
        public OnClickListenerImpl setValue(MainHome value) {
            this.value = value;
            // A null target returns null, so the caller can pass the result straight to
            // setOnClickListener. That clears the listener instead of installing one whose onClick
            // would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Every bound view reports to the same onViewClicked, so the receiver must tell the
            // views apart by the view it is given.
            this.value.onViewClicked(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): home
        flag 1 (0x2L): null
    flag mapping end*/
}
