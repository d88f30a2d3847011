/*
 * Binds the help-center screen layout to ActSettingHelpCenterBinding, nesting the included title
 * layout as appbar and routing tvCopy's clicks to the HelpCenterActivity passed to setActivity.
 * Changes are recorded as bits in mDirtyFlags: 0x1 means appbar changed, 0x2 means a new activity
 * and 0x4 means a full invalidate. setActivity and invalidateAll set bits and request a rebind,
 * and executeBindings later reads and clears the bits and applies only what they cover. The appbar
 * is invalidated, rebound and given the lifecycle owner together with this binding.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActSettingHelpCenterBindingImpl extends ActSettingHelpCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 21 slots, matching the count passed to mapBindings. Slot 0 is the root, and
        // its include of common_title_layout is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {2},
            new int[] {R.layout.common_title_layout});
        // Maps plain view ids to slots 3 to 20. tvCopy in slot 1 is not listed because it is
        // located through its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView9, 3);
        sViewsWithIds.put(R.id.textView25, 4);
        sViewsWithIds.put(R.id.textView53, 5);
        sViewsWithIds.put(R.id.imageView14, 6);
        sViewsWithIds.put(R.id.textView54, 7);
        sViewsWithIds.put(R.id.imageView10, 8);
        sViewsWithIds.put(R.id.recyclerview, 9);
        sViewsWithIds.put(R.id.textView55, 10);
        sViewsWithIds.put(R.id.textView103, 11);
        sViewsWithIds.put(R.id.imageView12, 12);
        sViewsWithIds.put(R.id.textView59, 13);
        sViewsWithIds.put(R.id.textView81, 14);
        sViewsWithIds.put(R.id.textView106, 15);
        sViewsWithIds.put(R.id.imageView13, 16);
        sViewsWithIds.put(R.id.textView105, 17);
        sViewsWithIds.put(R.id.textView88, 18);
        sViewsWithIds.put(R.id.textView73, 19);
        sViewsWithIds.put(R.id.textView82, 20);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private OnClickListenerImpl mActivityOnClickListener;

    public ActSettingHelpCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActSettingHelpCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: field 0 is appbar, which onFieldChange
        // routes to onChangeAppbar. The casts below must follow the parameter order of the base
        // constructor.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[2]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and tvCopy carry tags that serve only to locate them during mapBindings, so
        // they are cleared once mapped.
        this.tvCopy.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit, so the first pass sets tvCopy's listener even if no
        // activity has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so it replaces any pending bits with 0x4, which
            // executeBindings treats like a new activity.
            mDirtyFlags = 0x4L;
        }
        appbar.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the activity variable. Any other id returns false, so the caller can tell it was
        // not handled.
        if (3 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.setting.HelpCenterActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.setting.HelpCenterActivity Activity) {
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
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
        // Only fieldId 0 marks appbar dirty with bit 0x1. That bit lies outside the 0x6 mask, so
        // it causes a pass but leaves the listener alone.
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
            // Reads and clears the flags under one lock, so a setActivity that races with this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.setting.HelpCenterActivity activity = mActivity;
        android.view.View.OnClickListener activityOnClickListener = null;

        // For example, after setActivity the snapshot is 0x2, and 0x2 & 0x6 = 2, so the listener
        // is rebuilt. After only an appbar change the snapshot is 0x1, and 0x1 & 0x6 = 0, so this
        // step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            if (activity != null) {
                // One OnClickListenerImpl is created lazily and then reused; a new activity only
                // retargets it. A null activity leaves the listener null, which clears tvCopy's
                // listener.
                activityOnClickListener = (((mActivityOnClickListener == null) ? (mActivityOnClickListener = new OnClickListenerImpl()) : mActivityOnClickListener).setValue(activity));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvCopy.setOnClickListener(activityOnClickListener);
        }
        executeBindingsOn(appbar);
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.calravia.zuhaohao.ui.module.setting.HelpCenterActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.setting.HelpCenterActivity value) {
            this.value = value;
            // Returning null for a null activity lets the result go straight to setOnClickListener
            // and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onViewClicked(arg0);
        }
    }

    /**
     * This initializer runs before the constructor body, whose invalidateAll then replaces the
     * flags with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
