/*
 * Binds the order-renewal layout to an OrderRenewActivity. A 19-slot view table is filled from the
 * inflated root: the included title layout sits in slot 3, and fourteen more views are looked up
 * by id. The one bindable variable, the activity, becomes a shared click listener on the pay
 * button and the gopay text view. Changes are tracked in a bitmask: 0x1 for the title binding, 0x2
 * for the activity and 0x4 for a full invalidation. Setters only raise bits and request a rebind,
 * and executeBindings later consumes the mask and flushes the title binding.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActOrderRenewBindingImpl extends ActOrderRenewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the full slot count of 19. setIncludes(0, ...) says the root view
        // in slot 0 contains common_title_layout, and that its binding goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {3},
            new int[] {R.layout.common_title_layout});
        // Each entry maps a view id to its slot in the bindings array. Slots 0 to 3 are absent
        // because the root, the two clickable views and the include are located through layout
        // tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView94, 4);
        sViewsWithIds.put(R.id.tv_order_no, 5);
        sViewsWithIds.put(R.id.textView101, 6);
        sViewsWithIds.put(R.id.tv_end_time, 7);
        sViewsWithIds.put(R.id.textView6, 8);
        sViewsWithIds.put(R.id.textView9, 9);
        sViewsWithIds.put(R.id.textView12, 10);
        sViewsWithIds.put(R.id.sptv_number, 11);
        sViewsWithIds.put(R.id.tv_price, 12);
        sViewsWithIds.put(R.id.textView18, 13);
        sViewsWithIds.put(R.id.textView34, 14);
        sViewsWithIds.put(R.id.tv_account_balance, 15);
        sViewsWithIds.put(R.id.textView28, 16);
        sViewsWithIds.put(R.id.textView31, 17);
        sViewsWithIds.put(R.id.imageView3, 18);
    }
    // listeners
    private OnClickListenerImpl mActivityOnClickListener;

    public ActOrderRenewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 19-element array. The private
        // constructor then assigns the typed fields from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActOrderRenewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the appbar binding, local id 0 in
        // onFieldChange. Arguments follow the superclass parameter order, not slot order; for
        // example bindings[2] becomes btnPay and bindings[1] becomes tvGopay.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[3]
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[0]
            , (com.calravia.zuhaohao.ui.views.SubPlusTextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        // The tags used to locate these views during mapping are cleared once the views are held
        // in fields.
        this.btnPay.setTag(null);
        this.llRoot.setTag(null);
        this.tvGopay.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // Starts fully dirty so the first pass attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not OR-ed. 0x4 lies inside the 0x6 mask tested in
                // executeBindings, so a full invalidation reattaches the listeners even if the
                // activity was never re-set.
                mDirtyFlags = 0x4L;
        }
        // The included title binding keeps its own dirty state, so it is invalidated separately.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work either here or in the included title binding means a rebind is still due.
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
        // Id 3 is the activity variable, the same id that setActivity notifies. Any other id
        // returns false to report that this binding does not use it.
        if (3 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.order.OrderRenewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.order.OrderRenewActivity Activity) {
        // The field is written before the flag is raised under the lock. A pass that sees bit 0x2
        // therefore also reads the new activity.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding learn that property 3 changed. requestRebind schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title binding observes the same lifecycle owner.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the appbar binding, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
        // fieldId 0 is the catch-all property id. Only then is bit 0x1 raised and true returned,
        // so a rebind follows.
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
        // The flags are copied and cleared under the lock. Changes that arrive during the pass
        // raise fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.order.OrderRenewActivity activity = mActivity;
        OnClickListenerImpl activityOnClickListener = null;

        // 0x6 covers the activity bit 0x2 and the invalidate-all bit 0x4, so a title-only change
        // (0x1) skips listener work. If the activity is null the listener stays null, and the
        // calls below clear both click handlers.
        if ((dirtyFlags & 0x6L) != 0) {
            if (activity != null) {
                // read activity.onViewClicked(View)
                activityOnClickListener = (((mActivityOnClickListener == null) ? (mActivityOnClickListener = new OnClickListenerImpl()) : mActivityOnClickListener).setValue(activity));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnPay.setOnClickListener(activityOnClickListener);
            this.tvGopay.setOnClickListener(activityOnClickListener);
        }
        // The title binding is flushed on every pass, whatever bits were set.
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity that clicks are forwarded to. It is swapped on each rebind while the
         * listener instance is reused.
         */
        private com.calravia.zuhaohao.ui.module.order.OrderRenewActivity value;
        /**
         * Returns null for a null activity, so the views get no listener instead of one that would
         * call into null.
         */
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.order.OrderRenewActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click on either view to the activity, passing the clicked view along.
            this.value.onViewClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
