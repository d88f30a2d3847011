package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.AccREditActivity;

public abstract class ActAccREditBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etDeposit;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etMinHours;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final TextView ivAddImage;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvSave;

  @Bindable
  protected AccREditActivity mActivity;

  protected ActAccREditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, EditText etAccount, EditText etDeposit,
      EditText etDescription, EditText etMinHours, EditText etPassword, EditText etPrice,
      EditText etTitle, TextView ivAddImage, RecyclerView rvImages, TextView tvArea,
      TextView tvGame, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.etAccount = etAccount;
    this.etDeposit = etDeposit;
    this.etDescription = etDescription;
    this.etMinHours = etMinHours;
    this.etPassword = etPassword;
    this.etPrice = etPrice;
    this.etTitle = etTitle;
    this.ivAddImage = ivAddImage;
    this.rvImages = rvImages;
    this.tvArea = tvArea;
    this.tvGame = tvGame;
    this.tvSave = tvSave;
  }

  public abstract void setActivity(@Nullable AccREditActivity activity);

  @Nullable
  public AccREditActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActAccREditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccREditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAccREditBinding>inflateInternal(inflater, R.layout.act_acc_r_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccREditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccREditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActAccREditBinding>inflateInternal(inflater, R.layout.act_acc_r_edit, null, false, component);
  }

  public static ActAccREditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccREditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActAccREditBinding)bind(component, view, R.layout.act_acc_r_edit);
  }
}
