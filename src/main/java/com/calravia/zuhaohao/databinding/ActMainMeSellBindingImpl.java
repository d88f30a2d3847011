/*
 * Concrete binding for the act_main_me_sell layout that keeps a set of dirty bits and, during a
 * rebind, puts one shared click listener forwarding to MainMeSell.onViewClicked on ten views. The
 * public constructor resolves 15 view slots through mapBindings, using the include table and id
 * table built in the static block. It then clears the binding tags and forces a full invalidation.
 * setContext, and changes reported by the nested title and tool bindings, set flag bits.
 * executeBindings takes and clears the flags under the lock, rebuilds the listeners only for the
 * context or full-invalidate bits, and always forwards to the nested bindings.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActMainMeSellBindingImpl extends ActMainMeSellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot table of 15 entries. Index 1, the inner LinearLayout, hosts the two included
        // layouts, whose bindings land in slots 12 and 13 and become title and tool.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"act_main_me_title", "act_main_me_tool"},
            new int[] {12, 13},
            new int[] {R.layout.act_main_me_title,
                R.layout.act_main_me_tool});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 14 is found by view id rather than by binding tag, so it is passed to the parent
        // constructor but gets no tag reset and no click listener.
        sViewsWithIds.put(R.id.tv_order_sell_paynum, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private OnClickListenerImpl mContextOnViewClickedAndroidViewViewOnClickListener;

    public ActMainMeSellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-element array whose indexes match the casts in the private
        // constructor; for example, bindings[2] becomes ll1 and bindings[7] becomes ll2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActMainMeSellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.calravia.zuhaohao.databinding.ActMainMeTitleBinding) bindings[12]
            , (com.calravia.zuhaohao.databinding.ActMainMeToolBinding) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing the tags that mapBindings used to find the views turns them back into plain
        // views. tvOrderSellPaynum is skipped because it was found by id.
        this.ll1.setTag(null);
        this.ll2.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAccountSell1.setTag(null);
        this.tvAccountSell2.setTag(null);
        this.tvAccountSell3.setTag(null);
        this.tvAccountSell4.setTag(null);
        this.tvOrderSell1.setTag(null);
        this.tvOrderSell2.setTag(null);
        this.tvOrderSell3.setTag(null);
        this.tvOrderSell4.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned and replaces the all-ones initial flag value with the
        // single full-invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any earlier bits. 0x8 alone is enough because
                // executeBindings tests against 0xc, which includes it.
                mDirtyFlags = 0x8L;
        }
        // Each nested binding keeps its own dirty state, so each one must be invalidated
        // separately.
        title.invalidateAll();
        tool.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either nested binding still has dirty state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Only variable id 4 is accepted. Any other id leaves state untouched and returns false,
        // telling the caller the variable does not belong to this layout.
        if (4 == variableId) {
            setContext((com.calravia.zuhaohao.ui.module.main.MainMeSell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContext(@Nullable com.calravia.zuhaohao.ui.module.main.MainMeSell Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings rebuild the listeners. notifyPropertyChanged
            // then informs observers of id 4 before the rebind is requested.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        tool.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is tool and 1 is title. Only field id 0 from either one sets a bit (0x1 or
        // 0x2), and these bits never reach the listener branch because 0x3 & 0xc is 0.
        switch (localFieldId) {
            case 0 :
                return onChangeTool((com.calravia.zuhaohao.databinding.ActMainMeToolBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.calravia.zuhaohao.databinding.ActMainMeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTool(com.calravia.zuhaohao.databinding.ActMainMeToolBinding Tool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.calravia.zuhaohao.databinding.ActMainMeTitleBinding Title, int fieldId) {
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
            // Copying and zeroing the flags inside the lock means changes that arrive during this
            // pass set fresh bits, which stay set for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.main.MainMeSell context = mContext;
        android.view.View.OnClickListener contextOnViewClickedAndroidViewViewOnClickListener = null;

        // Example: after setContext the flags hold 0x4, and 0x4 & 0xc is nonzero, so the listener
        // is rebuilt. With a null context the listener stays null, and the views below have their
        // click listeners cleared.
        if ((dirtyFlags & 0xcL) != 0) {
            // One listener instance is created lazily and reused. setValue swaps its target and
            // returns null when the target is null.
            if (context != null) {
                // read context::onViewClicked(android.view.View)
                contextOnViewClickedAndroidViewViewOnClickListener = (((mContextOnViewClickedAndroidViewViewOnClickListener == null) ? (mContextOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextOnViewClickedAndroidViewViewOnClickListener).setValue(context));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.ll1.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.ll2.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.tvAccountSell1.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.tvAccountSell2.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.tvAccountSell3.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.tvAccountSell4.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrderSell1.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrderSell2.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrderSell3.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrderSell4.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
        }
        // The nested bindings are executed on every pass, whichever bits were set.
        executeBindingsOn(title);
        executeBindingsOn(tool);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of each click. executeBindings installs this listener only when setValue returned
         * it, which happens only for a non-null target.
         */
        private com.calravia.zuhaohao.ui.module.main.MainMeSell value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.main.MainMeSell value) {
            this.value = value;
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
        flag 0 (0x1L): tool
        flag 1 (0x2L): title
        flag 2 (0x4L): context
        flag 3 (0x8L): null
        flag mapping end*/
}
