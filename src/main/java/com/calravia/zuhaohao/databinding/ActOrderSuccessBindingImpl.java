/*
 * Concrete binding for the order-success screen that holds no variables of its own. It maps five
 * slots: the root LinearLayout, the ViewSwitcher, and three included bindings. Its work is
 * forwarding invalidation, lifecycle and rebind passes to those children. Dirty bits 0x1, 0x2 and
 * 0x4 record changes in the PC, phone and title bindings, and 0x8 records a full invalidation.
 * executeBindings clears the bits and only flushes the children.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActOrderSuccessBindingImpl extends ActOrderSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes the title layout at slot 2. The ViewSwitcher in slot 1
        // includes the PC and phone layouts at slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {2},
            new int[] {R.layout.common_title_layout});
        sIncludes.setIncludes(1, 
            new String[] {"act_order_success_pc", "act_order_success_phone"},
            new int[] {3, 4},
            new int[] {R.layout.act_order_success_pc, R.layout.act_order_success_phone});
        // No view is found by id alone; all five slots come from tags or includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActOrderSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the switcher and three included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActOrderSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 covers the three included bindings. Their local ids are 0 for PC, 1 for phone and
        // 2 for appbar, an order that differs from their slot numbers.
        super(bindingComponent, root, 3
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[2]
            , (com.calravia.zuhaohao.databinding.ActOrderSuccessPcBinding) bindings[3]
            , (com.calravia.zuhaohao.databinding.ActOrderSuccessPhoneBinding) bindings[4]
            , (ViewSwitcher) bindings[1]
            );
        // The root LinearLayout is held here because the base class has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the three child-change bits.
                mDirtyFlags = 0x8L;
        }
        // Each child tracks its own flags, so each is invalidated in turn.
        appbar.invalidateAll();
        itmePc.invalidateAll();
        itmePhone.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true at the first child that still has pending work.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (itmePc.hasPendingBindings()) {
            return true;
        }
        if (itmePhone.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id while storing nothing, since this binding holds no
            // variables.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // All three children share the lifecycle owner given here.
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        itmePc.setLifecycleOwner(lifecycleOwner);
        itmePhone.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map to 0 for PC, 1 for phone and 2 for appbar, matching the order of bits 0x1,
        // 0x2 and 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeItmePc((com.calravia.zuhaohao.databinding.ActOrderSuccessPcBinding) object, fieldId);
            case 1 :
                return onChangeItmePhone((com.calravia.zuhaohao.databinding.ActOrderSuccessPhoneBinding) object, fieldId);
            case 2 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItmePc(com.calravia.zuhaohao.databinding.ActOrderSuccessPcBinding ItmePc, int fieldId) {
        // fieldId 0 is the catch-all property id. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItmePhone(com.calravia.zuhaohao.databinding.ActOrderSuccessPhoneBinding ItmePhone, int fieldId) {
        // Same rule as above, raising bit 0x2 for the phone binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
        // Same rule, raising bit 0x4 for the title binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are cleared under the lock. The children are then flushed regardless of which
        // bits were set.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Children are flushed in order: title, PC, then phone.
        executeBindingsOn(appbar);
        executeBindingsOn(itmePc);
        executeBindingsOn(itmePhone);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
