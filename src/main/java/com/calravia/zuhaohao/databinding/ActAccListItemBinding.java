/*
 * Holds typed references to the views of one account list row: an image and six text views. None
 * of them are includes, so the constructor only stores the references and registers no child
 * bindings.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


public abstract class ActAccListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  protected ActAccListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvAction, TextView tvArea, TextView tvHours, TextView tvPrice,
      TextView tvTitle, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvAction = tvAction;
    this.tvArea = tvArea;
    this.tvHours = tvHours;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
  }
}
