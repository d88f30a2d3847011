/*
 * Declares typed view handles for a search screen: two DynamicRadioGroup views, a TextView and two
 * nested title bindings. The constructor stores each handle and registers both nested bindings
 * with setContainedBinding, so they are bound as children of this binding. A subclass supplies all
 * the views from its resolved array.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.ui.views.DynamicRadioGroup;

public abstract class ActAccSearchBinding extends ViewDataBinding {
  @NonNull
  public final DynamicRadioGroup drgHistory;

  @NonNull
  public final DynamicRadioGroup drgHot;

  @NonNull
  public final ActAcctSearchTitleBinding historyTitle;

  @NonNull
  public final ActSearchInputTitleBinding title;

  @NonNull
  public final TextView tvHot;

  protected ActAccSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DynamicRadioGroup drgHistory, DynamicRadioGroup drgHot,
      ActAcctSearchTitleBinding historyTitle, ActSearchInputTitleBinding title, TextView tvHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drgHistory = drgHistory;
    this.drgHot = drgHot;
    this.historyTitle = historyTitle;
    // Registers the nested binding so that it is treated as part of this binding's tree.
    setContainedBinding(this.historyTitle);
    this.title = title;
    setContainedBinding(this.title);
    this.tvHot = tvHot;
  }
}
