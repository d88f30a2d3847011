/*
 * Declares the settings screen binding. It holds typed references to an included title bar
 * binding, a log-out button, seven item rows and a code label, plus the SettingActivity bindable
 * variable that supplies click handling. The concrete subclass implements setActivity, and
 * getActivity just returns the last value stored. Instances come from the inflate or bind helpers,
 * which all resolve to the act_setting layout through ViewDataBinding.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.setting.SettingActivity;

public abstract class ActSettingBinding extends ViewDataBinding {
  /**
   * Written by setActivity. It stays null until the first call, so getActivity may return null.
   */
  @Bindable
  protected SettingActivity mActivity;

  /**
   * A binding of the included title layout, not a plain view. It keeps its own variables and
   * pending state.
   */
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView btnLogOut;

  @NonNull
  public final TextView llItem1;

  @NonNull
  public final TextView llItem2;

  /**
   * llItem3 is the one row typed as LinearLayout rather than TextView.
   */
  @NonNull
  public final LinearLayout llItem3;

  @NonNull
  public final TextView llItem4;

  @NonNull
  public final TextView llItem5;

  @NonNull
  public final TextView llItem6;

  @NonNull
  public final TextView llItem7;

  @NonNull
  public final TextView tvCode;

  protected ActSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView btnLogOut, TextView llItem1, TextView llItem2,
      LinearLayout llItem3, TextView llItem4, TextView llItem5, TextView llItem6, TextView llItem7,
      TextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Marks this binding as appbar's container, so appbar's rebind requests are routed through
    // this binding.
    setContainedBinding(this.appbar);
    this.btnLogOut = btnLogOut;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.llItem5 = llItem5;
    this.llItem6 = llItem6;
    this.llItem7 = llItem7;
    this.tvCode = tvCode;
  }

  /**
   * Left to the concrete subclass, which stores the activity in mActivity and schedules a rebind.
   */
  public abstract void setActivity(@Nullable SettingActivity activity);

  @Nullable
  public SettingActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. root and attachToRoot go on to the inflation
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSettingBinding>inflateInternal(inflater, R.layout.act_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller adds the returned root view itself.
    return ViewDataBinding.<ActSettingBinding>inflateInternal(inflater, R.layout.act_setting, null, false, component);
  }

  public static ActSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from act_setting, using this layout id to pick the binding.
    return (ActSettingBinding)bind(component, view, R.layout.act_setting);
  }
}
