/*
 * Holds the view references for an edit form: an included title-bar binding, seven EditTexts, a
 * RecyclerView for images, and TextViews for game, area, save and adding an image. All of them are
 * final and set once. A bindable activity reference, stored by the subclass's setActivity, is the
 * only mutable state.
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

import com.calravia.zuhaohao.ui.module.account.AccREditActivity;

public abstract class ActAccREditBinding extends ViewDataBinding {
  /**
   * Non-null, and registered as a contained binding as soon as the constructor stores it.
   */
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etDeposit;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etMinHours;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final TextView ivAddImage;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvSave;

  /**
   * The subclass reads this when it attaches click listeners; it may be null.
   */
  @Bindable
  protected AccREditActivity mActivity;

  /**
   * The arguments arrive in the order the subclass reads them from its slot array; reordering
   * parameters here without changing the call would assign views to the wrong fields.
   */
  protected ActAccREditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, EditText etAccount, EditText etDeposit,
      EditText etDescription, EditText etMinHours, EditText etPassword, EditText etPrice,
      EditText etTitle, TextView ivAddImage, RecyclerView rvImages, TextView tvArea,
      TextView tvGame, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.etAccount = etAccount;
    this.etDeposit = etDeposit;
    this.etDescription = etDescription;
    this.etMinHours = etMinHours;
    this.etPassword = etPassword;
    this.etPrice = etPrice;
    this.etTitle = etTitle;
    this.ivAddImage = ivAddImage;
    this.rvImages = rvImages;
    this.tvArea = tvArea;
    this.tvGame = tvGame;
    this.tvSave = tvSave;
  }

  public abstract void setActivity(@Nullable AccREditActivity activity);
}
