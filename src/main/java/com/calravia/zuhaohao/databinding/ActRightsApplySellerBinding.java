/*
 * Holds the views of a seller rights-application form: title bar, progress header, reason radio
 * group, text input, image list and several text views, plus a bindable RightsApplySellerActivity
 * set through setActivity. Two of the references, appbar and progress, are included-layout
 * bindings. Both are registered as contained children right after assignment, so this binding acts
 * as their parent. All references are fixed at construction, and only the activity changes.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity;
import com.calravia.zuhaohao.ui.views.DynamicRadioGroup;
import com.calravia.zuhaohao.ui.views.NoDataView;

/**
 * Abstract because setActivity and the binding logic live in a concrete subclass; this class only
 * stores references.
 */
public abstract class ActRightsApplySellerBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final ActRightsApplySellerTitleProgressBinding progress;

  @NonNull
  public final DynamicRadioGroup rgReason;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvAddImage;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Protected and bindable so only subclasses assign it, and property-change notices for it reach
   * observers.
   */
  @Bindable
  protected RightsApplySellerActivity mActivity;

  protected ActRightsApplySellerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, EditText etContent, NoDataView ndv,
      ActRightsApplySellerTitleProgressBinding progress, DynamicRadioGroup rgReason,
      RecyclerView rvImages, TextView tvAddImage, TextView tvGoodsTitle, TextView tvOrderNo,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registered straight after assignment so the stored appbar is the child this binding tracks.
    setContainedBinding(this.appbar);
    this.etContent = etContent;
    this.ndv = ndv;
    this.progress = progress;
    // progress is registered the same way, giving this binding two children to cascade to.
    setContainedBinding(this.progress);
    this.rgReason = rgReason;
    this.rvImages = rvImages;
    this.tvAddImage = tvAddImage;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvOrderNo = tvOrderNo;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setActivity(@Nullable RightsApplySellerActivity activity);
}
