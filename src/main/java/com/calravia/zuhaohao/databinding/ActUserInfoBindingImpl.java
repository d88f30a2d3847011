/*
 * Wires the act_user_info screen to a UserInfoActivity: the avatar, ID-card, nickname and phone
 * rows all send their taps to the activity's onViewClicked. A single walk of the tree fills 10
 * view slots, and the constructor then schedules a full binding. Activity changes, full
 * invalidation and title-bar changes each set a bit in mDirtyFlags under a lock. executeBindings
 * consumes the bits, resets the four row listeners only for the activity or full-refresh bits, and
 * then always runs the included title binding.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActUserInfoBindingImpl extends ActUserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 slots in total, with the common_title_layout include in slot 4's place here being
        // slot 5, held under the root in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {5},
            new int[] {com.calravia.zuhaohao.R.layout.common_title_layout});
        // Views found by id take slots 6 to 9. Slots 1 to 4 are the tagged rows: llAvatar in 1,
        // llNickName in 2, llIdCard in 3, llPhone in 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.iv_avatar, 6);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.tv_nick_name, 7);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.tv_id_card, 8);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.tv_phone, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // OnClickListener
    private OnClickListenerImpl mActivityOnClickListener;

    public ActUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an Object[10] in the slot order above; the private constructor casts each entry to
        // its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable slot is the appbar, handled as localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Removes the binding tags that were only needed for mapBindings to find these rows.
        this.llAvatar.setTag(null);
        this.llIdCard.setTag(null);
        this.llNickName.setTag(null);
        this.llPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so a later bind() on it returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 by itself satisfies the 0x6 check, so the next pass resets all four row
                // listeners.
                mDirtyFlags = 0x4L;
        }
        // Propagates the full refresh to the title binding as well.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or the title binding still has dirty bits.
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
        // Only variable id 3, the activity, is accepted; any other id returns false, and a wrong
        // type fails on the cast.
        if (3 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.user.UserInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.user.UserInfoActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 3, then requests a pass that installs listeners for the
        // new activity.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the title binding on the same lifecycle owner as this one.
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
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding AppbarModel, int fieldId) {
        // Field id 0 means any change on the title binding. It sets only 0x1, so executeBindings
        // leaves the row listeners alone and just rebinds the title.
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
            // Swaps the flags out under the lock, so bits set during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.user.UserInfoActivity activity = mActivity;
        OnClickListenerImpl activityOnClickListener = null;

        // 0x6 covers the activity bit 0x2 and the full-refresh bit 0x4; a title-only change (0x1)
        // skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null activity leaves the listener null, which removes the click handlers from
                // all four rows below.
                if (activity != null) {
                    // read activity::onViewClicked
                    activityOnClickListener = (((mActivityOnClickListener == null) ? (mActivityOnClickListener = new OnClickListenerImpl()) : mActivityOnClickListener).setValue(activity));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.llAvatar.setOnClickListener(activityOnClickListener);
            this.llIdCard.setOnClickListener(activityOnClickListener);
            this.llNickName.setOnClickListener(activityOnClickListener);
            this.llPhone.setOnClickListener(activityOnClickListener);
        }
        // Always applies the title binding's pending changes, even when no bit of this binding was
        // set.
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.user.UserInfoActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.user.UserInfoActivity value) {
            this.value = value;
            // Null in gives null out, so no listener is installed for a missing activity.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onViewClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
