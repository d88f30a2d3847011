/*
 * Holds the fifteen views of a title area as public final fields: six ImageViews and nine
 * TextViews, among them name, balance, recharge and fund detail texts. It declares no bindable
 * variables and binds nothing, so everything shown is set by callers through these fields.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


public abstract class ActMainMeTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivDjIsopen;

  @NonNull
  public final ImageView ivKyIsopen;

  @NonNull
  public final ImageView ivKyJbIsopen;

  @NonNull
  public final ImageView ivUserInfo;

  @NonNull
  public final ImageView ivXiong;

  /**
   * Field names follow the layout ids as they stand, including raw ones like this; renaming the
   * field means renaming the id.
   */
  @NonNull
  public final TextView textView135;

  @NonNull
  public final TextView textView136;

  @NonNull
  public final TextView tvDjBalance;

  @NonNull
  public final TextView tvFundDetails;

  @NonNull
  public final TextView tvFundJbDetails;

  @NonNull
  public final TextView tvKyBalance;

  @NonNull
  public final TextView tvKyJbBalance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecharge;

  protected ActMainMeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivDjIsopen, ImageView ivKyIsopen, ImageView ivKyJbIsopen,
      ImageView ivUserInfo, ImageView ivXiong, TextView textView135, TextView textView136,
      TextView tvDjBalance, TextView tvFundDetails, TextView tvFundJbDetails, TextView tvKyBalance,
      TextView tvKyJbBalance, TextView tvName, TextView tvRecharge) {
    // Every view is assigned once here and never replaced, so a reference taken from these fields
    // holds for the whole life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivDjIsopen = ivDjIsopen;
    this.ivKyIsopen = ivKyIsopen;
    this.ivKyJbIsopen = ivKyJbIsopen;
    this.ivUserInfo = ivUserInfo;
    this.ivXiong = ivXiong;
    this.textView135 = textView135;
    this.textView136 = textView136;
    this.tvDjBalance = tvDjBalance;
    this.tvFundDetails = tvFundDetails;
    this.tvFundJbDetails = tvFundJbDetails;
    this.tvKyBalance = tvKyBalance;
    this.tvKyJbBalance = tvKyJbBalance;
    this.tvName = tvName;
    this.tvRecharge = tvRecharge;
  }
}
