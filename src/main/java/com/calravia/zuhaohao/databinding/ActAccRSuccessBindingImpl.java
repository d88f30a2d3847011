/*
 * Binds the result layout to an activity. One reusable click listener forwards taps on both action
 * texts to the activity's onViewClicked. The included title bar is invalidated, rebound and given
 * the lifecycle owner with this binding. Changes are tracked as bits: 0x1 for a title bar change,
 * 0x2 for a new activity and 0x4 for a full invalidation. Views are located once by index when the
 * binding is built.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActAccRSuccessBindingImpl extends ActAccRSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0 includes the common title layout into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {3},
            new int[] {R.layout.common_title_layout});
        sViewsWithIds = new SparseIntArray();
        // The result text has no binding expression, so it is found by id into slot 4; the two
        // action texts in slots 1 and 2 are found by tag.
        sViewsWithIds.put(R.id.tv_result, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Lazily created, then reused across rebinds with its target activity replaced.
     */
    private OnClickListenerImpl mActivityOnClickListener;

    public ActAccRSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActAccRSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor: title bar slot 3, tvContinue slot 2,
        // tvMyList slot 1, tvResult slot 4.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags used to find these views are cleared once mapping is done.
        this.tvContinue.setTag(null);
        this.tvMyList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting only 0x4 forces every binding to be reapplied on the next pass.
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
        // Id 3 is the activity; any other id returns false without side effects.
        if (3 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.account.AccRSuccessActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.account.AccRSuccessActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 makes the next pass reattach the listener; the notify and rebind calls
            // follow it.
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
        // A whole-object change (field id 0) of the title bar sets bit 0x1; other field ids are
        // not handled.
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
        // Snapshot and reset happen together under the lock, so marks made during the pass are not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.account.AccRSuccessActivity activity = mActivity;
        android.view.View.OnClickListener activityOnClickListener = null;

        // Runs on a new activity (0x2) or a full invalidation (0x4); for example 0x4 & 0x6 = 0x4,
        // so the listener is rebuilt on the first pass.
        if ((dirtyFlags & 0x6L) != 0) {
            if (activity != null) {
                activityOnClickListener = (((mActivityOnClickListener == null) ? (mActivityOnClickListener = new OnClickListenerImpl()) : mActivityOnClickListener).setValue(activity));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both texts share one listener, so the activity tells them apart by the view passed
            // to onViewClicked; a null activity leaves both without a handler.
            this.tvContinue.setOnClickListener(activityOnClickListener);
            this.tvMyList.setOnClickListener(activityOnClickListener);
        }
        executeBindingsOn(appbar);
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.calravia.zuhaohao.ui.module.account.AccRSuccessActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.account.AccRSuccessActivity value) {
            this.value = value;
            // Null in gives null out, so setOnClickListener receives null and drops the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onViewClicked(arg0);
        }
    }

    /**
     * The initializer runs before the constructor's invalidateAll, which sets the value to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
