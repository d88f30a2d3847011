/*
 * Abstract holder for a web screen that exposes the included title bar binding and a WebView.
 * appbar is registered as a contained binding so that its rebind requests pass through this
 * binding.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


public abstract class CommonActWebBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final WebView webView;

  protected CommonActWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.webView = webView;
  }
}
