/*
 * Connects the settings icon and the message frame of the act_main_me layout to one click handler
 * that forwards to a MainMe instance. Calling setContext sets dirty bit 0x1 and invalidateAll sets
 * bit 0x2, and both request a rebind. executeBindings takes and clears the mask under the lock,
 * then installs or removes the shared listener whenever either bit is set. The tab layout, pager,
 * status bar, toolbar and new-message marker are only located, never bound.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.MainMe;

public class ActMainMeBindingImpl extends ActMainMeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The five views found by id fill slots 3 to 7, after the root at 0 and the tagged views
        // at 1 and 2.
        sViewsWithIds.put(R.id.ll_toobar, 3);
        sViewsWithIds.put(R.id.statusBarView, 4);
        sViewsWithIds.put(R.id.xtl, 5);
        sViewsWithIds.put(R.id.v_msg_new, 6);
        sViewsWithIds.put(R.id.vp, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mContextOnViewClickedAndroidViewViewOnClickListener;

    public ActMainMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the bindings array: the root, two tagged views and five id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActMainMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root0, Object[] bindings) {
        super(bindingComponent, root0, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.calravia.zuhaohao.ui.views.StatusBarView) bindings[4]
            , (android.view.View) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (com.androidkun.xtablayout.XTabLayout) bindings[5]
            );
        this.flMsg.setTag(null);
        this.ivSetting.setTag(null);
        // The root LinearLayout is not exposed by the parent class, so it is kept here only to
        // clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root0);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces pending bits. This is still enough for executeBindings,
                // which tests 0x3, to reapply the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 maps to setContext. Any other id returns false without side effects.
        if (4 == variableId) {
            setContext((com.calravia.zuhaohao.ui.module.main.MainMe) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.calravia.zuhaohao.ui.module.main.MainMe Context) {
        this.mContext = Context;
        synchronized(this) {
            // OR-ing preserves a pending invalidate bit until the next pass consumes the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing inside the lock means a setContext that arrives during binding sets a new
            // bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.main.MainMe context = mContext;
        OnClickListenerImpl contextOnViewClickedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null context leaves the listener null, so both views lose their click handling
            // instead of receiving a listener with no target.
            if (context != null) {
                // read context.onViewClicked
                contextOnViewClickedAndroidViewViewOnClickListener = (((mContextOnViewClickedAndroidViewViewOnClickListener == null) ? (mContextOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextOnViewClickedAndroidViewViewOnClickListener).setValue(context));
            }
        }
        // Both views share one listener object, which is reused across passes with only its target
        // replaced.
        if ((dirtyFlags & 0x3L) != 0) {

            this.flMsg.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.ivSetting.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MainMe value;
        public OnClickListenerImpl setValue(MainMe value) {
            this.value = value;
            // Returning null for a null target lets the result go straight to setOnClickListener
            // and remove the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // onViewClicked receives the clicked view and must tell flMsg and ivSetting apart by
            // it.
            this.value.onViewClicked(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): null
    flag mapping end*/
}
