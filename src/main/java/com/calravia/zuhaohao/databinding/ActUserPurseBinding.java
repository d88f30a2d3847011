/*
 * Gives typed access to the views of the act_user_purse layout, together with a bindable
 * MyPurseActivity. The static inflate and bind methods pass R.layout.act_user_purse to
 * ViewDataBinding, which builds the concrete subclass; that subclass fills the final fields
 * through the protected constructor. The activity is set through setActivity, which only the
 * subclass implements. The title bar is an included CommonTitleLayoutBinding, registered as a
 * child binding.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.MyPurseActivity;

public abstract class ActUserPurseBinding extends ViewDataBinding {
  /**
   * The included title layout's own binding, run during this binding's passes.
   */
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView btnRecharge;

  @NonNull
  public final TextView btnWithdraw;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ConstraintLayout relativeLayout3;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView tvAvailableaMount;

  @NonNull
  public final TextView tvFreezeaMount;

  /**
   * Read through getActivity; written by the subclass's setActivity, which also schedules a
   * rebind.
   */
  @Bindable
  protected MyPurseActivity mActivity;

  protected ActUserPurseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView btnRecharge, TextView btnWithdraw,
      ImageView imageView16, ImageView ivAvatar, ConstraintLayout relativeLayout3,
      TextView textView117, TextView textView118, TextView textView47, TextView textView48,
      TextView tvAvailableaMount, TextView tvFreezeaMount) {
    // The subclass passes the number of observable slots it tracks as _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registers the title binding as a child, so its rebind requests are carried out through this
    // binding.
    setContainedBinding(this.appbar);
    this.btnRecharge = btnRecharge;
    this.btnWithdraw = btnWithdraw;
    this.imageView16 = imageView16;
    this.ivAvatar = ivAvatar;
    this.relativeLayout3 = relativeLayout3;
    this.textView117 = textView117;
    this.textView118 = textView118;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.tvAvailableaMount = tvAvailableaMount;
    this.tvFreezeaMount = tvFreezeaMount;
  }

  /**
   * Implemented by the concrete binding, which stores the activity and requests a rebind.
   */
  public abstract void setActivity(@Nullable MyPurseActivity activity);

  @Nullable
  public MyPurseActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActUserPurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root supplies layout parameters and receives the view
    // only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUserPurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding ViewDataBinding creates, and the result is
    // returned as this abstract type.
    return ViewDataBinding.<ActUserPurseBinding>inflateInternal(inflater, R.layout.act_user_purse, root, attachToRoot, component);
  }

  @NonNull
  public static ActUserPurseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUserPurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActUserPurseBinding>inflateInternal(inflater, R.layout.act_user_purse, null, false, component);
  }

  /**
   * Binds a view that already exists; it should be the root of act_user_purse, because the layout
   * id drives the lookup.
   */
  public static ActUserPurseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUserPurseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the id-based lookup to this binding type.
    return (ActUserPurseBinding)bind(component, view, R.layout.act_user_purse);
  }
}
