/*
 * Declares the typed views of a user-info screen: the common title bar, an avatar image, rows for
 * the avatar, ID card, nickname and phone, and the text views inside them. A bindable
 * UserInfoActivity field is assigned through the abstract setActivity. Every view handle is final
 * and fixed at construction, so only the activity reference can change later.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.ui.module.user.UserInfoActivity;

public abstract class ActUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llAvatar;

  @NonNull
  public final LinearLayout llIdCard;

  @NonNull
  public final LinearLayout llNickName;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPhone;

  @Bindable
  protected UserInfoActivity mActivity;

  protected ActUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, ImageView ivAvatar, LinearLayout llAvatar,
      LinearLayout llIdCard, LinearLayout llNickName, LinearLayout llPhone, TextView tvIdCard,
      TextView tvNickName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registering the title binding as contained routes its rebind requests through this outer
    // binding.
    setContainedBinding(this.appbar);
    this.ivAvatar = ivAvatar;
    this.llAvatar = llAvatar;
    this.llIdCard = llIdCard;
    this.llNickName = llNickName;
    this.llPhone = llPhone;
    this.tvIdCard = tvIdCard;
    this.tvNickName = tvNickName;
    this.tvPhone = tvPhone;
  }

  public abstract void setActivity(@Nullable UserInfoActivity activity);
}
