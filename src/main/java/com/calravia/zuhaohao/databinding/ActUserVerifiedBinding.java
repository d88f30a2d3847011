/*
 * Declares what the verification layout binding exposes: the included title binding, a TextView,
 * two EditTexts, two LinearLayouts and two more TextViews, plus the bindable UserVerifiedActivity.
 * ActUserVerifiedBindingImpl supplies the views from its mapped slots and implements setActivity.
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

import com.calravia.zuhaohao.ui.module.user.UserVerifiedActivity;

public abstract class ActUserVerifiedBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etRealName;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvRealName;

  /**
   * Holds the activity last passed to setActivity; the subclass reads it on each binding pass.
   */
  @Bindable
  protected UserVerifiedActivity mActivity;

  protected ActUserVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView btnSubmit, EditText etIdCard, EditText etRealName,
      LinearLayout llInput, LinearLayout llResult, TextView tvIdCard, TextView tvRealName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registering appbar as contained here ties the included title binding to this one as soon as
    // it is stored.
    setContainedBinding(this.appbar);
    this.btnSubmit = btnSubmit;
    this.etIdCard = etIdCard;
    this.etRealName = etRealName;
    this.llInput = llInput;
    this.llResult = llResult;
    this.tvIdCard = tvIdCard;
    this.tvRealName = tvRealName;
  }

  public abstract void setActivity(@Nullable UserVerifiedActivity activity);
}
