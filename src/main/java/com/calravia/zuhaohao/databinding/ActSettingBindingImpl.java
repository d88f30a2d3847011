/*
 * Binds the settings layout. Clicks on the log-out button and the seven item rows go to the
 * activity's onViewClicked, and the included title bar binding is kept in step. Three dirty bits
 * drive the work: 0x1 when appbar reports a change, 0x2 when the activity is set, and 0x4 for a
 * full invalidation. setActivity and invalidateAll set their bit and request a rebind.
 * executeBindings then reads and clears the bits, reattaches listeners when 0x2 or 0x4 is set, and
 * always lets appbar run its own pending bindings.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.setting.SettingActivity;

public class ActSettingBindingImpl extends ActSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the root at 0, the eight click targets at 1 to 8, the included title
        // layout at 9 and tv_code at 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include sits under the root at slot 0, and its binding lands in slot 9, which is
        // passed on as appbar.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {9},
            new int[] {R.layout.common_title_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_code, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mActivityOnClickListener;

    public ActSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, which is appbar, handled as id 0 in onFieldChange. Slots do
        // not follow field names: llItem5 is slot 3 while llItem3 is slot 4, and llItem7 takes
        // slot 6 while llItem6 takes slot 7.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.btnLogOut.setTag(null);
        this.llItem1.setTag(null);
        this.llItem2.setTag(null);
        this.llItem3.setTag(null);
        this.llItem4.setTag(null);
        this.llItem5.setTag(null);
        this.llItem6.setTag(null);
        this.llItem7.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit 0x4. Because executeBindings tests 0x6, the
                // click listeners are still reapplied.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included title bar too, so both rebind on the same pass.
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
        // Pending work in appbar counts as pending here, because executeBindings runs it.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the activity variable. Any other id is left unset and reported with false.
        if (3 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.setting.SettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.setting.SettingActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners that id 3, the activity, changed, and only then schedules
        // the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar observes the same lifecycle owner.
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
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding AppbarObj, int fieldId) {
        // Field id 0 means the whole appbar changed. It sets bit 0x1, which makes
        // hasPendingBindings true but does not reattach click listeners, since that code tests
        // only 0x6.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.setting.SettingActivity activity = mActivity;
        android.view.View.OnClickListener activityOnClickListener = null;

        // 0x6 covers the activity bit and the invalidation bit. Example: after setActivity(a) the
        // flags are 0x2, and 0x2 & 0x6 is nonzero, so the cached listener is pointed at a and
        // handed to all eight views.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null activity the listener stays null, so the block below removes the
                // click handlers from all eight views.
                if (activity != null) {
                    // read activity::onViewClicked
                    activityOnClickListener = (((mActivityOnClickListener == null) ? (mActivityOnClickListener = new OnClickListenerImpl()) : mActivityOnClickListener).setValue(activity));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnLogOut.setOnClickListener(activityOnClickListener);
            this.llItem1.setOnClickListener(activityOnClickListener);
            this.llItem2.setOnClickListener(activityOnClickListener);
            this.llItem3.setOnClickListener(activityOnClickListener);
            this.llItem4.setOnClickListener(activityOnClickListener);
            this.llItem5.setOnClickListener(activityOnClickListener);
            this.llItem6.setOnClickListener(activityOnClickListener);
            this.llItem7.setOnClickListener(activityOnClickListener);
        }
        // Runs appbar's pending bindings on every pass, whichever bits were set.
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target activity. One listener instance is reused across rebinds, and only this
         * reference changes.
         */
        private SettingActivity value;
        public OnClickListenerImpl setValue(SettingActivity value) {
            this.value = value;
            // Returns null for a null activity, so the caller installs no listener in that case.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // All eight views share this listener, so the clicked view passed here is the only
            // thing that tells the rows apart.
            this.value.onViewClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): activity
        flag mapping end*/
}
