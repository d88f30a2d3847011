/*
 * Concrete search-title binding that sends clicks on the search text to the bound MainRelease.
 * setFragment stores the value, sets dirty bit 0x1 and requests a rebind; invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the object lock. When either bit is set, it
 * installs one reusable listener that calls onViewClicked on the fragment, or clears the listener
 * when no fragment is bound.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActMainTypeSearchTitleBindingImpl extends ActMainTypeSearchTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the status bar view is placed by id, into slot 2. Slot 0 (the root) and slot 1 (the
        // search text) of the three slots are filled without this table.
        sViewsWithIds.put(R.id.statusBarView, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private OnClickListenerImpl mFragmentOnClickListener;

    public ActMainTypeSearchTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActMainTypeSearchTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.calravia.zuhaohao.ui.views.StatusBarView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The search text's mapping tag is cleared like the root's, since it is a bound view too.
        this.tvSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 2 is this binding's id for the fragment variable; any other id returns false and leaves
        // the binding unchanged.
        if (2 == variableId) {
            setFragment((com.calravia.zuhaohao.ui.module.main.MainRelease) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.calravia.zuhaohao.ui.module.main.MainRelease Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // ORed so that a pending full invalidation survives. For example, a call right after
            // construction turns the bits from 0x2 into 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.main.MainRelease fragment = mFragment;
        android.view.View.OnClickListener fragmentOnClickListener = null;

        // The mask 0x3 covers both causes, so a new fragment and a full invalidation lead to the
        // same listener update.
        if ((dirtyFlags & 0x3L) != 0) {
            if (fragment != null) {
                fragmentOnClickListener = (((mFragmentOnClickListener == null) ? (mFragmentOnClickListener = new OnClickListenerImpl()) : mFragmentOnClickListener).setValue(fragment));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Applied even when the listener is null, which removes an earlier listener after
            // setFragment(null).
            this.tvSearch.setOnClickListener(fragmentOnClickListener);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.calravia.zuhaohao.ui.module.main.MainRelease value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.main.MainRelease value) {
            this.value = value;
            // A null value yields a null listener, so no click ever reaches a missing fragment.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onViewClicked(arg0);
        }
    }

    /**
     * All bits are set at first; the constructor's invalidateAll then narrows them to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
