/*
 * Declares the binding base for an order renewal screen. It holds an included title binding, a pay
 * button, an image, a root LinearLayout and a SubPlusTextView. It also has several label text
 * views and text views for account balance, end time, pay option, order number and price, plus a
 * bindable activity. The constructor assigns each view it receives and registers the title binding
 * as contained. setActivity is abstract, so the subclass decides how the stored activity is used.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.ui.module.order.OrderRenewActivity;
import com.calravia.zuhaohao.ui.views.SubPlusTextView;

public abstract class ActOrderRenewBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final SubPlusTextView sptvNumber;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView tvAccountBalance;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvGopay;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected OrderRenewActivity mActivity;

  /**
   * Most parameters are TextView, so a subclass passing them in a different order would compile
   * yet bind the wrong views. Arguments must follow this declared order.
   */
  protected ActOrderRenewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, Button btnPay, AppCompatImageView imageView3,
      LinearLayout llRoot, SubPlusTextView sptvNumber, TextView textView101, TextView textView12,
      TextView textView18, TextView textView28, TextView textView31, TextView textView34,
      TextView textView6, TextView textView9, TextView textView94, TextView tvAccountBalance,
      TextView tvEndTime, TextView tvGopay, TextView tvOrderNo, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registered right after assignment, so the contained binding is the same object appbar
    // exposes.
    setContainedBinding(this.appbar);
    this.btnPay = btnPay;
    this.imageView3 = imageView3;
    this.llRoot = llRoot;
    this.sptvNumber = sptvNumber;
    this.textView101 = textView101;
    this.textView12 = textView12;
    this.textView18 = textView18;
    this.textView28 = textView28;
    this.textView31 = textView31;
    this.textView34 = textView34;
    this.textView6 = textView6;
    this.textView9 = textView9;
    this.textView94 = textView94;
    this.tvAccountBalance = tvAccountBalance;
    this.tvEndTime = tvEndTime;
    this.tvGopay = tvGopay;
    this.tvOrderNo = tvOrderNo;
    this.tvPrice = tvPrice;
  }

  public abstract void setActivity(@Nullable OrderRenewActivity activity);
}
