/*
 * Binds the account list layout and coordinates five included bindings: the title, the selection
 * bar and three popups. A static table assigns nine slots, and the constructor casts them into the
 * base fields. Invalidation, the pending check, the lifecycle owner and execution are each passed
 * to all five children in the same order. One long holds the pending work: bits 0x1 to 0x10 mark a
 * change reported by title, select, popArea, popServer and popList, 0x20 marks a new activity, and
 * 0x40 marks a full invalidate.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActAccListBindingImpl extends ActAccListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root LinearLayout, 1 a FrameLayout, 2 the title, 3 the banner
        // pager, 4 the selection bar, 5 the list, and 6 to 8 the three popups.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"act_acc_list_title", "act_acc_list_select_layout"},
            new int[] {2, 4},
            new int[] {R.layout.act_acc_list_title, R.layout.act_acc_list_select_layout});
        // The popups are declared inside slot 1, the FrameLayout, while the title and selection
        // bar sit under the root in slot 0.
        sIncludes.setIncludes(1, 
            new String[] {"popup_game_list_select_layout", "popup_server_list_layout", "popup_list_layout"},
            new int[] {6, 7, 8},
            new int[] {R.layout.popup_game_list_select_layout, R.layout.popup_server_list_layout, R.layout.popup_list_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp_banner, 3);
        sViewsWithIds.put(R.id.rv_acc, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ActAccListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActAccListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed child fields. Their local ids 0 to 4 follow the order of the
        // onFieldChange switch, not the order of these arguments.
        super(bindingComponent, root, 5
            , (com.calravia.zuhaohao.databinding.PopupGameListSelectLayoutBinding) bindings[6]
            , (com.calravia.zuhaohao.databinding.PopupListLayoutBinding) bindings[8]
            , (com.calravia.zuhaohao.databinding.PopupServerListLayoutBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.calravia.zuhaohao.databinding.ActAccListSelectLayoutBinding) bindings[4]
            , (com.calravia.zuhaohao.databinding.ActAccListTitleBinding) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings uses the layout tag to find this view; the tag is no longer needed after
        // mapping, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x40 drops any single-child bits, since a full invalidate covers them. The
            // children are then invalidated one by one because their flags are separate.
            mDirtyFlags = 0x40L;
        }
        title.invalidateAll();
        select.invalidateAll();
        popArea.invalidateAll();
        popServer.invalidateAll();
        popList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in the same order as invalidateAll. Any child with pending work
        // makes the whole screen pending, even when this object's own flags are zero.
        if (title.hasPendingBindings()) {
            return true;
        }
        if (select.hasPendingBindings()) {
            return true;
        }
        if (popArea.hasPendingBindings()) {
            return true;
        }
        if (popServer.hasPendingBindings()) {
            return true;
        }
        if (popList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted, and its value is cast to the activity type. A value of
        // another type under that id throws ClassCastException, and any other id returns false.
        if (3 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.account.AccListActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.account.AccListActivity Activity) {
        this.mActivity = Activity;
        // Sets bit 0x20 under the lock, notifies observers of property 3, and schedules a rebind.
        // For example, a binding whose flags are 0 ends with 0x20, and hasPendingBindings then
        // returns true.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        select.setLifecycleOwner(lifecycleOwner);
        popArea.setLifecycleOwner(lifecycleOwner);
        popServer.setLifecycleOwner(lifecycleOwner);
        popList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local field ids to children: 0 is title, 1 select, 2 popArea, 3 popServer and 4
        // popList. Each handler sets its own bit only for fieldId 0; other field ids return false
        // and leave the flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.calravia.zuhaohao.databinding.ActAccListTitleBinding) object, fieldId);
            case 1 :
                return onChangeSelect((com.calravia.zuhaohao.databinding.ActAccListSelectLayoutBinding) object, fieldId);
            case 2 :
                return onChangePopArea((com.calravia.zuhaohao.databinding.PopupGameListSelectLayoutBinding) object, fieldId);
            case 3 :
                return onChangePopServer((com.calravia.zuhaohao.databinding.PopupServerListLayoutBinding) object, fieldId);
            case 4 :
                return onChangePopList((com.calravia.zuhaohao.databinding.PopupListLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.calravia.zuhaohao.databinding.ActAccListTitleBinding Title, int fieldId) {
        // fieldId 0 from a child means the child binding as a whole changed. The handler sets 0x1
        // and returns true, so the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelect(com.calravia.zuhaohao.databinding.ActAccListSelectLayoutBinding Select, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopArea(com.calravia.zuhaohao.databinding.PopupGameListSelectLayoutBinding PopArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopServer(com.calravia.zuhaohao.databinding.PopupServerListLayoutBinding PopServer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopList(com.calravia.zuhaohao.databinding.PopupListLayoutBinding PopList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy is taken and the field zeroed together under the lock. A flag set by another
        // thread after this point therefore survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
        executeBindingsOn(select);
        executeBindingsOn(popArea);
        executeBindingsOn(popServer);
        executeBindingsOn(popList);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then overwrites it with 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
