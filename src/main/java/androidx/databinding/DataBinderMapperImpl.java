/*
 * Adds the app module's own generated mapper to the merged mapper when constructed, so binding
 * lookups for the app's layouts reach it.
 */
package androidx.databinding;

/**
 * Generated-style glue, the per-app class the data-binding runtime loads by this name
 * (DataBindingUtil does Class.forName on it): it merges this app module's mapper, which brings
 * its own dependency, the baseAdapters mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.calravia.zuhaohao.DataBinderMapperImpl());
  }
}
