/*
 * Stand-in for the androidx data-binding runtime (not served on Maven Central): the base class of
 * the generated binding classes, with only the members those classes and the app call. Written
 * from the callers in this repository.
 *
 * HOW A LAYOUT MUST BE TAGGED so that mapBindings() finds what a generated *BindingImpl reads.
 * Layout files are stored as the data-binding compiler leaves them: plain Android XML, no
 * <layout>/<data> wrapper, no @{...} expressions.
 *
 *  1. Root: the root view of layout NAME carries android:tag="layout/NAME_0"
 *     (e.g. res/layout/act_main_me.xml -> android:tag="layout/act_main_me_0"). The mapper checks
 *     this tag and the root always lands in bindings[0]. No <merge> roots.
 *  2. Bound views: a view the Impl reads from bindings[N] and then calls setTag(null) on (the
 *     views that get listeners or values in executeBindings, and the "mboundViewN" fields)
 *     carries android:tag="binding_N". The root is index 0 and takes the layout/ tag instead.
 *     In short, for every N from 1 to the count passed to mapBindings minus 1: N in
 *     sViewsWithIds -> that id (rule 3); N a setIncludes target -> an <include> (rule 4); else
 *     -> android:tag="binding_N". Each N once.
 *  3. Views found by id: a view listed in the Impl's sViewsWithIds (R.id.x -> N) carries that
 *     android:id and no tag. It may sit anywhere below the root, in any plain ViewGroup, and
 *     inside a plain (non-binding) <include>, but not inside an included binding layout.
 *  4. Included binding layouts: for sIncludes.setIncludes(P, {"CHILD", ...}, {K, ...}, {R.layout.CHILD,
 *     ...}) write <include layout="@layout/CHILD"/> as a DIRECT child of the view at index P
 *     (P = 0: the root; else the view tagged "binding_P"). Put no android:tag on the <include>
 *     (LayoutInflater ignores it); an android:id on it is fine. The included file CHILD.xml has
 *     its own root tag "layout/CHILD_0" (rule 1), and that is how the include is recognised; the
 *     CHILD binding is built through the mapper and stored in bindings[K]. Several includes under
 *     one parent are matched to the setIncludes lists in document order (two includes of the same
 *     layout: first one -> first K listed for it).
 *  5. Views inside an included binding layout belong to that layout's own binding; the parent's
 *     binding_N tags and ids never reach into it. A nested view tagged "layout/..." that no
 *     setIncludes entry claims is not descended into either.
 *
 * Rebinding: requestRebind() posts one executePendingBindings() to the main looper (so after an
 * activity/fragment lifecycle step, or shadowOf(getMainLooper()).idle() under Robolectric, the
 * listeners set in executeBindings are in place); executePendingBindings() runs it at once. An
 * included binding hands both calls to the binding that contains it.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding {
    private static final String LAYOUT_TAG_PREFIX = "layout/";
    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View mRoot;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private ViewDataBinding mContainingBinding;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // The component is only passed on (to included bindings, through mapBindings), and
        // localFieldCount counts observed fields; nothing here registers observers.
        mRoot = root;
    }

    // ---- implemented by the generated classes ----

    public abstract boolean setVariable(int variableId, Object value);

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    // ---- public API ----

    public View getRoot() {
        return mRoot;
    }

    /**
     * The generated classes pass the owner on to their includes. The layouts here bind no
     * LiveData and rebinds are not held back until the owner is started, so there is nothing to
     * keep.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    }

    /** Runs executeBindings() now if anything is dirty (on the containing binding, if included). */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
            return;
        }
        executeBindingsInternal();
    }

    /**
     * The generated setters call this after a variable changed. No property-change callbacks are
     * ever registered on a binding in this app (no updateRegistration, no
     * addOnPropertyChangedCallback), so there is nobody to tell.
     */
    public void notifyPropertyChanged(int fieldId) {
    }

    // ---- for the generated classes ----

    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // Androidx posts a Choreographer frame callback instead on current API levels, so there a
        // rebind waits for the next frame rather than the next main-looper message.
        mMainHandler.post(mRebindRunnable);
    }

    /** Marks an included binding as part of this one: its rebinds run through this binding. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /** Called by a parent's executeBindings for each included binding. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Nothing here looks a binding up by its root view, so there is nothing to record. */
    protected void setRootTag(View root) {
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Walks the tree under root by the rules at the top of this file and returns the array the
     * generated constructor casts from: root at 0, "binding_N" views at N, sViewsWithIds views at
     * their index, included binding layouts (as bindings) at their setIncludes index.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds,
            boolean isRoot) {
        Object tag = view.getTag();
        String tagString = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (isRoot) {
            index = 0;
        } else if (tagString != null && tagString.startsWith(BINDING_TAG_PREFIX)) {
            index = Integer.parseInt(tagString.substring(BINDING_TAG_PREFIX.length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= bindings.length) {
            throw new IllegalStateException("View " + view + " (tag " + tag + ") maps to index "
                    + index + " but the binding has only " + bindings.length + " slots");
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        if (!isRoot && tagString != null && tagString.startsWith(LAYOUT_TAG_PREFIX)) {
            return; // root of another binding layout, not claimed by an include: not ours
        }

        String[] includeLayouts = null;
        int[] includeIndexes = null;
        int[] includeLayoutIds = null;
        if (includes != null && index >= 0) {
            includeLayouts = includes.layouts[index];
            includeIndexes = includes.indexes[index];
            includeLayoutIds = includes.layoutIds[index];
        }
        boolean[] used = includeLayouts == null ? null : new boolean[includeLayouts.length];

        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int k = includeLayouts == null ? -1 : findInclude(child, includeLayouts, used);
            if (k >= 0) {
                used[k] = true;
                bindings[includeIndexes[k]] =
                        DataBindingUtil.bind(bindingComponent, child, includeLayoutIds[k]);
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** Index of the first unused include entry whose layout name matches child's root tag. */
    private static int findInclude(View child, String[] layouts, boolean[] used) {
        Object tag = child.getTag();
        if (!(tag instanceof String) || !((String) tag).startsWith(LAYOUT_TAG_PREFIX)) {
            return -1;
        }
        String tagString = (String) tag;
        int end = tagString.lastIndexOf('_');
        if (end <= LAYOUT_TAG_PREFIX.length()) {
            return -1;
        }
        String name = tagString.substring(LAYOUT_TAG_PREFIX.length(), end);
        for (int k = 0; k < layouts.length; k++) {
            if (!used[k] && name.equals(layouts[k])) {
                return k;
            }
        }
        return -1;
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            // Androidx first notifies any OnRebindCallback, which may cancel the rebind, and tells
            // the callbacks again after binding. This stub has no such callbacks, so
            // executeBindings runs whenever bindings are pending.
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Which layouts are included under which bound view: see rule 4 at the top of this file. */
    public static class IncludedLayouts {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
