/*
 * Connects the act_user_get_money views to a UserGetMoneyActivity so that taps on btnOk, clShowPay
 * and tvAddPay go to the activity's onViewClicked. The constructor locates all 17 view slots in
 * one walk of the tree and then schedules a first full binding. setActivity, invalidateAll and
 * changes reported by the title binding each set a bit in mDirtyFlags under a lock.
 * executeBindings takes those bits and clears them, rewires the click listeners only when the
 * activity bit or the full-refresh bit is set, and always runs the title binding last.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActUserGetMoneyBindingImpl extends ActUserGetMoneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 slots in total. Slot 0, the root, contains the common_title_layout include, whose
        // binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {4},
            new int[] {com.calravia.zuhaohao.R.layout.common_title_layout});
        // Views located by id fill slots 5 to 16. Slots 1 to 3 are the tagged clickable views,
        // which the constructor casts as clShowPay, tvAddPay and btnOk.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.iv_icon, 5);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.tv_name, 6);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.tv_no, 7);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.view9, 8);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.cl_add_pay, 9);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.iv_icon2, 10);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.view10, 11);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.textView98, 12);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.textView99, 13);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.et_input_amount, 14);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.textView100, 15);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.tv_amount, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // OnClickListener
    private OnClickListenerImpl mActivityOnClickListener;

    public ActUserGetMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an Object[17] in the slot order set up above;
        // the private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActUserGetMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the appbar, which onFieldChange knows as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[4]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving their tag
        // free for other use.
        this.btnOk.setTag(null);
        this.clShowPay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddPay.setTag(null);
        // Stores this binding on the root view so a later bind() on that view finds it instead of
        // creating another one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 by itself already passes the 0x6 test in
                // executeBindings and forces every listener to be set again.
                mDirtyFlags = 0x4L;
        }
        // Cascades the full refresh to the title binding so both parts are redrawn together.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has dirty bits or the included title binding still
        // has its own.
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
        // 3 is the id this binding uses for the activity variable. Other ids return false so the
        // caller knows nothing was set. A value of the wrong type fails on the cast.
        if (3 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 3 changed, then schedules a pass to apply
        // the new activity.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner so both stop and resume updating
        // together.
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
        // Field id 0 stands for any change on the title binding. It sets only 0x1, which misses
        // the 0x6 mask, so the listeners are left as they are and only executeBindingsOn(appbar)
        // does work.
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
            // Reads and clears the flags in one locked step, so a setActivity that comes in during
            // the pass sets bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity activity = mActivity;
        OnClickListenerImpl activityOnClickListener = null;

        // 0x6 is activity (0x2) plus full refresh (0x4). For example, flags 0x2 after setActivity
        // pass, and 0x1 after a title change alone do not.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null activity the listener stays null, so the setOnClickListener calls
                // below remove any earlier listener.
                if (activity != null) {
                    // read activity::onViewClicked
                    activityOnClickListener = (((mActivityOnClickListener == null) ? (mActivityOnClickListener = new OnClickListenerImpl()) : mActivityOnClickListener).setValue(activity));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // One shared listener serves all three views; onViewClicked tells them apart by the
            // view it receives.
            this.btnOk.setOnClickListener(activityOnClickListener);
            this.clShowPay.setOnClickListener(activityOnClickListener);
            this.tvAddPay.setOnClickListener(activityOnClickListener);
        }
        // Runs on every pass, whatever bits were set, so pending changes in the title binding are
        // applied.
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity value) {
            this.value = value;
            // Returns null for a null activity, so the caller installs no listener instead of one
            // with nothing to call.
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
