/*
 * Stand-in for the androidx data-binding runtime (not served on Maven Central): the base of the
 * generated layout-id -> binding mappers (com.calravia.zuhaohao.DataBinderMapperImpl, the
 * baseAdapters mapper and the merged one).
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    /** A new binding for a view inflated from layoutId, or null if layoutId is not this mapper's. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    /** Same for a layout with several root views. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] views, int layoutId);

    /** The layout id for a root tag "layout/NAME_0", or 0. */
    public abstract int getLayoutId(String tag);

    /** The name of a binding variable id, or null. */
    public abstract String convertBrIdToString(int id);

    /** Mappers of the libraries this one's layouts were compiled against. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
