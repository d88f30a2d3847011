package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActMainGameBinding extends ViewDataBinding {
  @NonNull
  public final NoDataView noData;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final ActMainTypeSearchTitleBinding title;

  protected ActMainGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDataView noData, RecyclerView rvGame, RecyclerView rvType,
      ActMainTypeSearchTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.rvGame = rvGame;
    this.rvType = rvType;
    this.title = title;
    setContainedBinding(this.title);
  }

  @NonNull
  public static ActMainGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMainGameBinding>inflateInternal(inflater, R.layout.act_main_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActMainGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActMainGameBinding>inflateInternal(inflater, R.layout.act_main_game, null, false, component);
  }

  public static ActMainGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMainGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMainGameBinding)bind(component, view, R.layout.act_main_game);
  }
}
