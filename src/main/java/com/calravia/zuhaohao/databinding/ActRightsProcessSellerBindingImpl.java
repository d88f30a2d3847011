/*
 * Binds the seller rights processing layout. Its one behaviour routes clicks on tvAccept,
 * tvAddImage, tvCancel and tvSubmit to the activity's onViewClicked through a shared listener.
 * Dirty bits record what changed: 0x1 title bar, 0x2 progress header, 0x4 activity, 0x8 full
 * invalidation. executeBindings snapshots and clears them under the lock, reattaches the listeners
 * only when 0x4 or 0x8 is set, then runs both included bindings. Invalidation, pending checks and
 * lifecycle owner all reach the two includes as well.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActRightsProcessSellerBindingImpl extends ActRightsProcessSellerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots. The root, slot 0, includes the title bar as slot 6, and the inner
        // LinearLayout at slot 1 includes the progress header as slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {6},
            new int[] {R.layout.common_title_layout});
        sIncludes.setIncludes(1, 
            new String[] {"act_rights_apply_seller_title_progress"},
            new int[] {7},
            new int[] {R.layout.act_rights_apply_seller_title_progress});
        // Slots 2 to 5, the four action texts, have no id entries and are found by their tags. The
        // ids fill slots 8 to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_goods_title, 8);
        sViewsWithIds.put(R.id.tv_order_no, 9);
        sViewsWithIds.put(R.id.tv_reason, 10);
        sViewsWithIds.put(R.id.tv_status, 11);
        sViewsWithIds.put(R.id.rv_steps, 12);
        sViewsWithIds.put(R.id.ll_reply, 13);
        sViewsWithIds.put(R.id.et_content, 14);
        sViewsWithIds.put(R.id.rv_images, 15);
        sViewsWithIds.put(R.id.ndv, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * One instance serves all four action views and is reused across rebinds.
     */
    private OnClickListenerImpl mActivityOnClickListener;

    public ActRightsProcessSellerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActRightsProcessSellerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: index 0 is appbar and index 1 is progress, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[6]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (com.calravia.zuhaohao.ui.views.NoDataView) bindings[16]
            , (com.calravia.zuhaohao.databinding.ActRightsApplySellerTitleProgressBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This inner layout is the parent the progress header is included into, per the include
        // table for index 1.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAccept.setTag(null);
        this.tvAddImage.setTag(null);
        this.tvCancel.setTag(null);
        // Clears the layout tags on the four tagged action views before the root tag is set.
        this.tvSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Full invalidation sets 0x8 alone, which falls inside the 0xc mask and so reapplies
            // all four listeners.
            mDirtyFlags = 0x8L;
        }
        appbar.invalidateAll();
        // Both includes are invalidated, because their bindings run only through executeBindingsOn
        // here.
        progress.invalidateAll();
        requestRebind();
    }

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
        // Pending if this binding or either include has dirty flags.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 selects the activity; any other id returns false.
        if (3 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // ORs in 0x4 so earlier include changes stay recorded alongside the activity change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to both includes so their lifecycle matches this binding's.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The index says which observed include changed: 0 is appbar and 1 is progress; anything
        // else is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeProgress((com.calravia.zuhaohao.databinding.ActRightsApplySellerTitleProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Sets 0x1 for the title bar; this bit is outside the 0xc mask, so only the
                // framework rebind prompted by returning true follows.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(com.calravia.zuhaohao.databinding.ActRightsApplySellerTitleProgressBinding Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Sets 0x2 for the progress header; like 0x1, it does not trigger listener
                // reassignment.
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
        com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity activity = mActivity;
        android.view.View.OnClickListener activityOnClickListener = null;

        // 0xc is 0x4 | 0x8. For example, a progress change alone gives flags of 0x2, and 0x2 & 0xc
        // = 0, so the listeners stay as they are.
        if ((dirtyFlags & 0xcL) != 0) {
            if (activity != null) {
                // A null activity leaves the listener null, so the four calls below clear any
                // existing click handlers.
                activityOnClickListener = (((mActivityOnClickListener == null) ? (mActivityOnClickListener = new OnClickListenerImpl()) : mActivityOnClickListener).setValue(activity));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The same listener goes on all four views; the activity tells them apart by the view
            // passed to onViewClicked.
            this.tvAccept.setOnClickListener(activityOnClickListener);
            this.tvAddImage.setOnClickListener(activityOnClickListener);
            this.tvCancel.setOnClickListener(activityOnClickListener);
            this.tvSubmit.setOnClickListener(activityOnClickListener);
        }
        executeBindingsOn(appbar);
        // Includes run after this binding's own updates, title bar first, then progress header.
        executeBindingsOn(progress);
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity value) {
            this.value = value;
            // Returns null for a null activity, so the caller clears the click handlers instead of
            // installing a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through; value is non-null here because setValue returns
            // null whenever it is null.
            this.value.onViewClicked(arg0);
        }
    }

    /**
     * Every bit starts set, so the binding is dirty until the constructor's invalidateAll narrows
     * it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
