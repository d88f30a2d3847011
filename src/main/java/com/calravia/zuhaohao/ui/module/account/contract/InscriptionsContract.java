/*
 * Pairs a view that receives the Inscriptions an account owns and an integer no-data code with an
 * abstract presenter typed to that view.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.Inscriptions;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

public interface InscriptionsContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

        void getInscriptionsList(List<Inscriptions> list);

        void setNoDataView(int type);
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<InscriptionsContract.View> {

    }
}
