/*
 * Holds typed references to the five views of the act_search_input_title layout: a search field, a
 * back icon, a search label, a status bar view and the ConstraintLayout at its root. Callers get
 * an instance in one of two ways: they inflate the layout through an inflate overload, or they
 * wrap an already inflated view with bind. Both routes end in the ViewDataBinding base, which
 * builds the concrete subclass for this layout.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.views.StatusBarView;

public abstract class ActSearchInputTitleBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout llToobar;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvSearch;

  /**
   * Only subclasses call this. The views arrive already looked up, so each final field keeps the
   * same view for the life of the binding.
   */
  protected ActSearchInputTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivBack, ConstraintLayout llToobar, StatusBarView statusBarView,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.llToobar = llToobar;
    this.statusBarView = statusBarView;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActSearchInputTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one. root and attachToRoot
    // go on to the inflation unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSearchInputTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSearchInputTitleBinding>inflateInternal(inflater, R.layout.act_search_input_title, root, attachToRoot, component);
  }

  @NonNull
  public static ActSearchInputTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSearchInputTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActSearchInputTitleBinding>inflateInternal(inflater, R.layout.act_search_input_title, null, false, component);
  }

  public static ActSearchInputTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSearchInputTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the base class can build the matching binding around a view that
    // is already inflated.
    return (ActSearchInputTitleBinding)bind(component, view, R.layout.act_search_input_title);
  }
}
