/*
 * Holds typed references to the agreement screen's views: an included title bar, an agree text and
 * the content text. It also holds the bindable activity used for clicks. Only the title include is
 * registered as a contained binding.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.ui.module.account.AccRAgreementActivity;

public abstract class ActAccRAgreementBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected AccRAgreementActivity mActivity;

  protected ActAccRAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView tvAgree, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.tvAgree = tvAgree;
    this.tvContent = tvContent;
  }

  /**
   * The subclass stores the activity and schedules a rebind that wires the activity's click
   * handler.
   */
  public abstract void setActivity(@Nullable AccRAgreementActivity activity);
}
