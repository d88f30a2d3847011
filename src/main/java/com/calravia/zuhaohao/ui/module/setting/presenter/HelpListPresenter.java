/*
 * Loads one help category's questions. start titles the view from the injected ProblemBean and
 * requests the list by its id. The outcome maps either to the list with the empty view hidden, or
 * to the empty view shown. The request is bound to the view's lifecycle through bindLifecycle().
 */
package com.calravia.zuhaohao.ui.module.setting.presenter;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.setting.contract.HelpListContract;
import com.calravia.zuhaohao.ui.module.setting.model.ProblemBean;
import com.calravia.zuhaohao.ui.module.setting.model.QuestionBean;

import javax.inject.Inject;

public class HelpListPresenter extends HelpListContract.Presenter {

    private Api8Service api8Service;
    private ProblemBean problemBean;

    @Inject
    HelpListPresenter(Api8Service api8Service, ProblemBean problemBean) {
        this.api8Service = api8Service;
        this.problemBean = problemBean;
    }

    @Override
    public void start() {
        // The title is set before the request, so it shows even if loading fails.
        mView.setHelpTypeTitle(problemBean.menuName);
        api8Service.getHelpList(problemBean.id)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<QuestionBean>>() {
                    @Override
                    public void onSuccess(BaseData<QuestionBean> data) {
                        // A null or empty list counts as no data. The adapter is not touched in
                        // that case and keeps whatever rows it held.
                        if (data.list != null && data.list.size() > 0) {
                            mView.setQuestionList(data.list);
                            mView.setNoDataView(View.GONE);
                        } else {
                            mView.setNoDataView(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // A failure also shows the empty view, then shows the message as a toast.
                        mView.setNoDataView(View.VISIBLE);
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
