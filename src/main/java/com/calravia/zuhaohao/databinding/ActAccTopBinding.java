/*
 * Holds the handles for a screen with a RecyclerView and an included top title bar. The
 * constructor stores both and registers the title binding as a contained child, so it is bound
 * along with this binding.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;


public abstract class ActAccTopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTop;

  @NonNull
  public final ActAccTopTitleLayoutBinding title;

  protected ActAccTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTop, ActAccTopTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTop = rvTop;
    this.title = title;
    setContainedBinding(this.title);
  }
}
