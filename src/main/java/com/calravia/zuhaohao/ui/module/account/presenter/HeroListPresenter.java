/*
 * Presenter for the hero-list contract that keeps an injected Api8Service. Its start hook does
 * nothing, so starting it sends no request.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.ui.module.account.contract.HeroListContract;

import javax.inject.Inject;

public class HeroListPresenter extends HeroListContract.Presenter {

    private Api8Service api8Service;

    @Inject
    HeroListPresenter(Api8Service api8Service) {
        this.api8Service = api8Service;
    }

    @Override
    public void start() {

    }

}
