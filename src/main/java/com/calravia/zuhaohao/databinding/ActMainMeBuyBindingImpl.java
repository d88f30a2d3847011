/*
 * Binds the buy-orders screen: the four order entries and the ll1 row share one click handler that
 * forwards to MainMeBuy, and two nested bindings render the included title and tool layouts. Dirty
 * bits 0x1 and 0x2 record changes in title and tool, 0x4 records a new context, and 0x8 records a
 * full invalidation. executeBindings takes the mask under the lock and reattaches listeners only
 * for 0x4 or 0x8, then always runs both nested bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each pass the call down to title and tool as well.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.MainMeBuy;

public class ActMainMeBuyBindingImpl extends ActMainMeBuyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 10 slots. setIncludes states that view slot 1, mboundView1, holds the
        // included title and tool layouts, whose bindings fill slots 7 and 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"act_main_me_title", "act_main_me_tool"},
            new int[] {7, 8},
            new int[] {R.layout.act_main_me_title,
                R.layout.act_main_me_tool});
        sViewsWithIds = new android.util.SparseIntArray();
        // The pay-number text has no listener and is found by id, taking the last slot, 9.
        sViewsWithIds.put(R.id.tv_order_buy_paynum, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private OnClickListenerImpl mContextOnViewClickedAndroidViewViewOnClickListener;

    public ActMainMeBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 matches the IncludedLayouts size, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActMainMeBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root0, Object[] bindings) {
        // The local field count 2 reserves field 0 for title and field 1 for tool, matching the
        // cases in onFieldChange.
        super(bindingComponent, root0, 2
            , (android.widget.LinearLayout) bindings[2]
            , (com.calravia.zuhaohao.databinding.ActMainMeTitleBinding) bindings[7]
            , (com.calravia.zuhaohao.databinding.ActMainMeToolBinding) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.ll1.setTag(null);
        // The scroll-view root and the inner LinearLayout that wraps the includes are kept
        // privately only so their tags can be cleared.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvOrderBuy1.setTag(null);
        this.tvOrderBuy2.setTag(null);
        this.tvOrderBuy3.setTag(null);
        this.tvOrderBuy4.setTag(null);
        setRootTag(root0);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 drops pending bits. That is still within the 0xc mask, so the
                // listeners are reapplied on the next pass.
                mDirtyFlags = 0x8L;
        }
        // Nested bindings are invalidated too, so a full refresh also re-renders the title and
        // tool layouts.
        title.invalidateAll();
        tool.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts as pending here, because their bindings
        // only run from this binding's executeBindings.
        if (title.hasPendingBindings()) {
            return true;
        }
        if (tool.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only accepted variable. Other ids return false and change nothing.
        if (4 == variableId) {
            setContext((com.calravia.zuhaohao.ui.module.main.MainMeBuy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.calravia.zuhaohao.ui.module.main.MainMeBuy Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so a new context alone is enough to reattach the
            // listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Nested bindings get the same lifecycle owner as this binding, so they follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        tool.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is title and 1 is tool, as reserved by the constructor. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.calravia.zuhaohao.databinding.ActMainMeTitleBinding) object, fieldId);
            case 1 :
                return onChangeTool((com.calravia.zuhaohao.databinding.ActMainMeToolBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.calravia.zuhaohao.databinding.ActMainMeTitleBinding Title, int fieldId) {
        // Only fieldId 0, a change of the nested binding as a whole, marks bit 0x1. Returning true
        // lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0xc mask, so a title change reattaches no
                    // listeners. It only causes a pass that reaches executeBindingsOn(title).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTool(com.calravia.zuhaohao.databinding.ActMainMeToolBinding Tool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Like the title case, bit 0x2 is outside 0xc and only triggers a pass that
                    // runs the tool binding.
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
        com.calravia.zuhaohao.ui.module.main.MainMeBuy context = mContext;
        android.view.View.OnClickListener contextOnViewClickedAndroidViewViewOnClickListener = null;

        // 0xc is 0x4 or 0x8, so only a new context or a full invalidation rebuilds the listener.
        // Title and tool bits are ignored here.
        if ((dirtyFlags & 0xcL) != 0) {
            if (context != null) {
                // read context.onViewClicked
                contextOnViewClickedAndroidViewViewOnClickListener = (((mContextOnViewClickedAndroidViewViewOnClickListener == null) ? (mContextOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextOnViewClickedAndroidViewViewOnClickListener).setValue(context));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null context all five views get a null listener, which removes any click
            // handling they had.
            this.ll1.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrderBuy1.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrderBuy2.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrderBuy3.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrderBuy4.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
        }
        // The nested bindings run on every pass, whichever bits were set, after this binding's own
        // listeners are in place.
        executeBindingsOn(title);
        executeBindingsOn(tool);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MainMeBuy value;
        public OnClickListenerImpl setValue(MainMeBuy value) {
            this.value = value;
            // A null target yields null, so the caller removes the listener instead of installing
            // one that would dereference null on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) { 
            // All five bound views call the same onViewClicked, which must tell them apart by the
            // view it receives.
            this.value.onViewClicked(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): tool
        flag 2 (0x4L): context
        flag 3 (0x8L): null
    flag mapping end*/
}
