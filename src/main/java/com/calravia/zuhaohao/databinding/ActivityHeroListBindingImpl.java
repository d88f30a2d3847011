/*
 * Binds the hero list layout to a HeroListActivity. The layout is a LinearLayout holding a content
 * FrameLayout and four clickable views, and the activity's onViewClicked handles clicks on the
 * back and search icons and on the hero and skin tabs. setActivity and invalidateAll mark bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock and
 * gives all four views the same listener.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActivityHeroListBindingImpl extends ActivityHeroListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the content frame, slot 5, is located by id. Slots 0 to 4 come from the layout's
        // binding tags, which the constructor resets to null.
        sViewsWithIds.put(R.id.fl_content, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private OnClickListenerImpl mActivityOnClickListener;

    public ActivityHeroListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 back icon, 2 hero text, 3 skin text, 4 search icon, 5 content
        // frame. The constructor's casts must follow this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHeroListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivBack.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHero.setTag(null);
        this.tvSkin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 3 is the activity variable. Any other id returns false without change, and a value
        // that is not a HeroListActivity fails the cast.
        if (3 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.account.HeroListActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.account.HeroListActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 records the activity change; executeBindings tests it together with the
            // full-rebind bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.account.HeroListActivity activity = mActivity;
        android.view.View.OnClickListener activityOnClickListener = null;

        // The mask 0x3 covers both bits. After construction the flags are 0x2, and 0x2 & 0x3 = 2,
        // so the listeners are set even before any activity arrives.
        if ((dirtyFlags & 0x3L) != 0) {
            if (activity != null) {
                // The listener object is made once and reused; setValue only swaps the activity it
                // forwards to.
                activityOnClickListener = (((mActivityOnClickListener == null) ? (mActivityOnClickListener = new OnClickListenerImpl()) : mActivityOnClickListener).setValue(activity));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All four views share one listener, so onViewClicked must tell them apart by the view
            // it receives.
            this.ivBack.setOnClickListener(activityOnClickListener);
            this.ivSearch.setOnClickListener(activityOnClickListener);
            this.tvHero.setOnClickListener(activityOnClickListener);
            this.tvSkin.setOnClickListener(activityOnClickListener);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.calravia.zuhaohao.ui.module.account.HeroListActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.account.HeroListActivity value) {
            this.value = value;
            // A null activity yields a null listener, which clears click handling on every view it
            // is set on.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onViewClicked(arg0);
        }
    }

    /**
     * Begins fully set, then becomes 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
