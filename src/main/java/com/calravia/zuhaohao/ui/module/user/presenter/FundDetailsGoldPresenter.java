/*
 * Presenter for the static 乐币 explanation page, whose start has nothing to request.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.ui.module.user.contract.FundDetailsGoldContract;

import javax.inject.Inject;

/**
 * 乐币说明页，无需请求
 */
public class FundDetailsGoldPresenter extends FundDetailsGoldContract.Presenter {

    @Inject
    FundDetailsGoldPresenter() {
    }

    @Override
    public void start() {
    }
}
