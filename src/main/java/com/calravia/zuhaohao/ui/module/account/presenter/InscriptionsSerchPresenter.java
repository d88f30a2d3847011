/*
 * Search-screen counterpart of the inscription loader: it requests the same getMing data for
 * goodsId, turns each item's '|' separators in commAttr into line breaks, and hands a non-empty
 * list to the view. setNoDataView and setGoodsId must be called before start(), since the
 * subscribe hook and both callbacks use noDataView directly. No toasts are shown. Each outcome
 * first sets the injected NoDataView to type 4, then reports 4 or 2 through mView.setNoDataView.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.ui.module.account.contract.InscriptionsSerchContract;
import com.calravia.zuhaohao.ui.module.account.model.Inscriptions;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.views.NoDataView;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.functions.Consumer;

import org.reactivestreams.Subscription;

public class InscriptionsSerchPresenter extends InscriptionsSerchContract.Presenter {

    private ApiPassportService apiPassportService;
    private NoDataView noDataView;
    private String goodsId;


    @Inject
    InscriptionsSerchPresenter(ApiPassportService apiPassportService) {
        this.apiPassportService = apiPassportService;
    }

    public void setNoDataView(NoDataView noDataView) {
        this.noDataView = noDataView;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    @Override
    public void start() {
        getInscriptionsList();
    }

    //获取名刻列表
    private void getInscriptionsList(){
        apiPassportService.getMing(goodsId,"1109")
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(new Consumer<Subscription>() {
                    @Override
                    public void accept(Subscription subscription) throws Exception {
                        // Type 1 is set on subscription, before any network result, and is
                        // replaced by type 4 in whichever callback runs.
                        noDataView.setType(1);
                    }
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<Inscriptions>>(){

                    @Override
                    public void onSuccess(BaseData<Inscriptions> data) {
                        // Runs before the null and empty checks, so the injected view is set to 4
                        // even when mView is then told 2.
                        noDataView.setType(4);
                        if (data!=null) {
                           List<Inscriptions> list=data.list;
                           if(list!=null&&list.size()>0){
                               for (int i=0;i<list.size();i++){
                                   if(ObjectUtils.isNotEmpty(list.get(i).getCommAttr())){
                                       list.get(i).setCommAttr(list.get(i).getCommAttr().replace("|", "\n"));
                                   }
                               }
                               mView.getInscriptionsList(list);//将列表传给V层
                               mView.setNoDataView(4);
                           }else {
                               mView.setNoDataView(2);
                           }
                        }else {
                            mView.setNoDataView(2);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // The error message is ignored here; only the state changes.
                        noDataView.setType(4);
                        mView.setNoDataView(2);
                    }
                });
    }
}
