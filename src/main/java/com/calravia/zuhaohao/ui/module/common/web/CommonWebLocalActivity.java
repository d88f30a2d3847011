/*
 * Renders injected HTML text in a WebView and shows the injected title on the toolbar. No URL is
 * loaded and no presenter is used, and the WebView is destroyed with the activity.
 */
package com.calravia.zuhaohao.ui.module.common.web;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.CommonActWebBinding;
import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import javax.inject.Inject;

/**
 * Des:显示本地的网页内容（webContent，HTML）及标题
 */
@Route(path = "/comm/webLocal")
public class CommonWebLocalActivity extends ABaseActivity<IABaseContract.ABasePresenter> implements IBaseContract.IBaseView {

    @Inject
    @QualifierType("webContent")
    String webContent;
    @Inject
    @QualifierType("title")
    String title;
    private CommonActWebBinding binding;

    @Override
    protected IABaseContract.ABasePresenter getMVPPresenter() {
        // No presenter is used; the screen only displays the injected content.
        return null;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.common_act_web);
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle(title);
        // With a null base URL the HTML is loaded as-is, read as UTF-8 text/html; relative links
        // in it have no base to resolve against.
        binding.webView.loadDataWithBaseURL(null, webContent, "text/html", "utf-8", null);
    }

    @Override
    protected void onDestroy() {
        binding.webView.destroy();
        super.onDestroy();
    }
}
