/*
 * Declares the help-center screen binding. It holds typed references to the views of
 * act_setting_help_center: an included title bar binding, a RecyclerView, several image and text
 * views and a copy label, plus the HelpCenterActivity bindable variable. A concrete subclass
 * implements setActivity, while getActivity returns the last value stored. The inflate and bind
 * helpers all resolve to the same layout through ViewDataBinding.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.setting.HelpCenterActivity;

public abstract class ActSettingHelpCenterBinding extends ViewDataBinding {
  /**
   * Null until setActivity is first called, so getActivity may return null.
   */
  @Bindable
  protected HelpCenterActivity mActivity;

  @NonNull
  public final CommonTitleLayoutBinding appbar;

  /**
   * Typed as a plain View despite its name, like imageView9, textView73, textView82, textView103
   * and textView106. Without a cast, only View methods apply to these fields.
   */
  @NonNull
  public final View imageView10;

  /**
   * imageView12 to imageView14 are real ImageViews, so image setters work on them directly.
   */
  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final View imageView9;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final View textView103;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final View textView106;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final View textView73;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final View textView82;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView tvCopy;

  /**
   * Assigns each view once. The subclass must pass its looked-up views in exactly this parameter
   * order, because adjacent parameters share types and a swap would still compile.
   */
  protected ActSettingHelpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, View imageView10, ImageView imageView12,
      ImageView imageView13, ImageView imageView14, View imageView9, RecyclerView recyclerview,
      View textView103, TextView textView105, View textView106, TextView textView25,
      TextView textView53, TextView textView54, TextView textView55, TextView textView59,
      View textView73, TextView textView81, View textView82, TextView textView88, TextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Makes this binding the container of appbar, so the title bar's rebind requests go through
    // this binding.
    setContainedBinding(this.appbar);
    this.imageView10 = imageView10;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView9 = imageView9;
    this.recyclerview = recyclerview;
    this.textView103 = textView103;
    this.textView105 = textView105;
    this.textView106 = textView106;
    this.textView25 = textView25;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView59 = textView59;
    this.textView73 = textView73;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textView88 = textView88;
    this.tvCopy = tvCopy;
  }

  /**
   * Left to the concrete subclass. This class only declares the mActivity field it writes.
   */
  public abstract void setActivity(@Nullable HelpCenterActivity activity);

  @Nullable
  public HelpCenterActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActSettingHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. root and attachToRoot go on to the inflation
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSettingHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSettingHelpCenterBinding>inflateInternal(inflater, R.layout.act_setting_help_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActSettingHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSettingHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root must be added to a view hierarchy by the
    // caller.
    return ViewDataBinding.<ActSettingHelpCenterBinding>inflateInternal(inflater, R.layout.act_setting_help_center, null, false, component);
  }

  public static ActSettingHelpCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSettingHelpCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from act_setting_help_center. The cast matches the binding
    // that the base class builds for that layout id.
    return (ActSettingHelpCenterBinding)bind(component, view, R.layout.act_setting_help_center);
  }
}
