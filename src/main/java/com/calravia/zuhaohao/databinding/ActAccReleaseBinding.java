/*
 * Holds the views of a form layout: an included title bar, an image, a game name, text inputs for
 * title, description, account, password, price, deposit and minimum hours, an image list, an
 * agreement checkbox and several tappable texts. A bindable activity is held for a subclass, which
 * implements setActivity to route taps on the tappable texts to it. Callers read input values and
 * fill the list and image directly through these final fields.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.ui.module.account.AccReleaseActivity;

public abstract class ActAccReleaseBinding extends ViewDataBinding {
  /**
   * Included title bar layout; its binding is registered as a child in the constructor.
   */
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final CheckBox cbAgree;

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

  /**
   * Declared as a TextView, so the subclass casts its slot to TextView for this field.
   */
  @NonNull
  public final TextView ivAddImage;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvServer;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Read by the subclass when it builds the shared click listener.
   */
  @Bindable
  protected AccReleaseActivity mActivity;

  /**
   * Parameters arrive in alphabetical field order, not layout order; the subclass must pass its
   * mapped slots in this same sequence.
   */
  protected ActAccReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, CheckBox cbAgree, EditText etAccount, EditText etDeposit,
      EditText etDescription, EditText etMinHours, EditText etPassword, EditText etPrice,
      EditText etTitle, TextView ivAddImage, ImageView ivGame, RecyclerView rvImages,
      TextView tvAgreement, TextView tvArea, TextView tvGameName, TextView tvServer,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registering the include makes its pending changes and rebinds follow this binding.
    setContainedBinding(this.appbar);
    this.cbAgree = cbAgree;
    this.etAccount = etAccount;
    this.etDeposit = etDeposit;
    this.etDescription = etDescription;
    this.etMinHours = etMinHours;
    this.etPassword = etPassword;
    this.etPrice = etPrice;
    this.etTitle = etTitle;
    this.ivAddImage = ivAddImage;
    this.ivGame = ivGame;
    this.rvImages = rvImages;
    this.tvAgreement = tvAgreement;
    this.tvArea = tvArea;
    this.tvGameName = tvGameName;
    this.tvServer = tvServer;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setActivity(@Nullable AccReleaseActivity activity);
}
