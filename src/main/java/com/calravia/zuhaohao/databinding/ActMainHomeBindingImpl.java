/*
 * Concrete home binding that binds no data of its own and drives its two included bindings. It
 * maps six slots: the root and an inner LinearLayout in slots 0 and 1, the title and top in 2 and
 * 3, and the account frame and empty view by id in 4 and 5. Local fields 0 and 1 watch the title
 * and top and set bits 0x1 and 0x2; bit 0x4 marks a full invalidation. Invalidation, pending
 * checks, the lifecycle owner and each bind pass are forwarded to both children, title first.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActMainHomeBindingImpl extends ActMainHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Includes are keyed by the slot of their parent view. The title sits inside the root
        // (slot 0) and takes slot 2; the top sits inside the inner layout (slot 1) and takes slot
        // 3.
        sIncludes.setIncludes(0, 
            new String[] {"act_main_home_search_title"},
            new int[] {2},
            new int[] {R.layout.act_main_home_search_title});
        sIncludes.setIncludes(1, 
            new String[] {"main_home_top"},
            new int[] {3},
            new int[] {R.layout.main_home_top});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_acc_list, 4);
        sViewsWithIds.put(R.id.no_data, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActMainHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActMainHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each included binding, matching the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (com.calravia.zuhaohao.ui.views.NoDataView) bindings[5]
            , (com.calravia.zuhaohao.databinding.ActMainHomeSearchTitleBinding) bindings[2]
            , (com.calravia.zuhaohao.databinding.MainHomeTopBinding) bindings[3]
            );
        // Both LinearLayouts are kept private, and here they only have their mapping tags cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies above the two child bits, so a full invalidation is kept apart from a child
            // change.
            mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        top.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending, checked title first and then top.
        if (title.hasPendingBindings()) {
            return true;
        }
        if (top.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        top.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the title and field 1 the top; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.calravia.zuhaohao.databinding.ActMainHomeSearchTitleBinding) object, fieldId);
            case 1 :
                return onChangeTop((com.calravia.zuhaohao.databinding.MainHomeTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.calravia.zuhaohao.databinding.ActMainHomeSearchTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTop(com.calravia.zuhaohao.databinding.MainHomeTopBinding Top, int fieldId) {
        // Same rule as onChangeTitle, but sets bit 0x2. Example: a top change on a clean binding
        // leaves the bits at 0x2, so hasPendingBindings returns true.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bits are read and cleared, but no view here depends on them. Each pass binds the
        // title and then the top.
        executeBindingsOn(title);
        executeBindingsOn(top);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
