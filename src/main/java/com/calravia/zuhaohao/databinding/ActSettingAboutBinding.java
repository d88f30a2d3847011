/*
 * Holds final references to the about screen's views: an included title bar binding, a logo image
 * and name and description texts. The title bar is registered as contained so it is rebound along
 * with this binding.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


public abstract class ActSettingAboutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvName;

  protected ActSettingAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, ImageView ivLogo, TextView tvDes, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // appbar must be assigned before it is registered here.
    setContainedBinding(this.appbar);
    this.ivLogo = ivLogo;
    this.tvDes = tvDes;
    this.tvName = tvName;
  }
}
