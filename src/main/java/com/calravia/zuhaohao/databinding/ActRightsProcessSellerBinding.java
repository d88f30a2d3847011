/*
 * Gives typed access to the seller rights processing screen. It holds two included bindings, a
 * title bar and the three-step progress header, plus order summary texts, a step list, a reply
 * area with text input and image list, and four action texts. Clicks go to the activity variable,
 * set through the abstract setActivity that the concrete subclass implements.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActRightsProcessSellerBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llReply;

  @NonNull
  public final NoDataView ndv;

  /**
   * Reuses ActRightsApplySellerTitleProgressBinding, so step labels are reached as
   * progress.tvStep1 through progress.tvStep3.
   */
  @NonNull
  public final ActRightsApplySellerTitleProgressBinding progress;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvSteps;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvAddImage;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubmit;

  @Bindable
  protected RightsProcessSellerActivity mActivity;

  protected ActRightsProcessSellerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleLayoutBinding appbar, EditText etContent,
      LinearLayout llReply, NoDataView ndv, ActRightsApplySellerTitleProgressBinding progress,
      RecyclerView rvImages, RecyclerView rvSteps, TextView tvAccept, TextView tvAddImage,
      TextView tvCancel, TextView tvGoodsTitle, TextView tvOrderNo, TextView tvReason,
      TextView tvStatus, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Each included binding is registered only after its field is assigned.
    setContainedBinding(this.appbar);
    this.etContent = etContent;
    this.llReply = llReply;
    this.ndv = ndv;
    this.progress = progress;
    // Registering progress as contained lets this binding's lifecycle and rebinds reach it, as
    // with appbar.
    setContainedBinding(this.progress);
    this.rvImages = rvImages;
    this.rvSteps = rvSteps;
    this.tvAccept = tvAccept;
    this.tvAddImage = tvAddImage;
    this.tvCancel = tvCancel;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvOrderNo = tvOrderNo;
    this.tvReason = tvReason;
    this.tvStatus = tvStatus;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Implementations store the activity and schedule a rebind so the click listeners follow it.
   */
  public abstract void setActivity(@Nullable RightsProcessSellerActivity activity);
}
