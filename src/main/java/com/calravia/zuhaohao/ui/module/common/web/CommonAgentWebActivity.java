/*
 * Shows the injected URL in a WebView inside the app. The toolbar uses the "title" extra when it
 * is non-empty, otherwise the page's own title once the page reports it. A progress bar tracks
 * loading and hides at 100. Back steps through the WebView's history before leaving, and the
 * WebView is destroyed with the activity.
 */
package com.calravia.zuhaohao.ui.module.common.web;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.StringUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.CommonActWebAgentBinding;
import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import javax.inject.Inject;

/**
 * Des:应用内打开网页（webUrl），标题为 title，没有时用网页自己的标题
 */
@Route(path = "/comm/agentWeb")
public class CommonAgentWebActivity extends ABaseActivity<IABaseContract.ABasePresenter> implements IBaseContract.IBaseView {

    @Inject
    @QualifierType("webUrl")
    String webUrl;
    private CommonActWebAgentBinding binding;
    /**
     * Read from the intent rather than injected; an empty or missing value lets onReceivedTitle()
     * set the page's title.
     */
    private String title;

    @Override
    protected IABaseContract.ABasePresenter getMVPPresenter() {
        // No presenter; all behavior of this screen is in the WebView setup in initCreate().
        return null;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.common_act_web_agent);
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        title = getIntent().getStringExtra("title");
        // When no extra is given, the toolbar stays empty until the page reports its title.
        binding.appbar.toolbar.setTitle(StringUtils.isEmpty(title) ? "" : title);
        binding.appbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        WebSettings settings = binding.webView.getSettings();
        // JavaScript and DOM storage are turned on, so pages that depend on scripts and local
        // storage work.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // 页面内的链接仍在本页打开
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar.setProgress(newProgress);
                // Shown while loading and hidden when done: e.g. 80 keeps the bar visible, 100
                // hides it.
                binding.progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                // A non-empty title from the intent always takes precedence over the page's title.
                if (StringUtils.isEmpty(title)) {
                    binding.appbar.toolbar.setTitle(pageTitle);
                }
            }
        });
        binding.webView.loadUrl(webUrl);
    }

    @Override
    public void onBackPressed() {
        // Back first moves within the page history, so the screen closes only when there is no
        // earlier page.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the WebView when the screen is destroyed.
        binding.webView.destroy();
        super.onDestroy();
    }
}
