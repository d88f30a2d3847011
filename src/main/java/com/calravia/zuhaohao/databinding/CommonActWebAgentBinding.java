/*
 * Abstract holder for a web screen that exposes the included title bar binding, a progress bar and
 * a WebView. appbar is registered as a contained binding, so its rebinds are driven through this
 * binding.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


public abstract class CommonActWebAgentBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  protected CommonActWebAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, ProgressBar progressBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // This must follow the assignment because it registers the instance just stored.
    setContainedBinding(this.appbar);
    this.progressBar = progressBar;
    this.webView = webView;
  }
}
