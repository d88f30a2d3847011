/*
 * Pairs the account-list screen's View with its Presenter. The presenter sends banners, the area
 * list for filtering and the account rows as three separate calls, so each part can arrive on its
 * own.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.AreaBean;
import com.calravia.zuhaohao.ui.module.account.model.GoodsBean;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

public interface AccListContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

        /**
         * Banners come wrapped in BaseDataCms, not as bare BannerBean.
         */
        void setBannerList(List<BaseDataCms<BannerBean>> bannerList);

        void setAreaList(List<AreaBean> areaList);

        void setAccList(List<GoodsBean> list);
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<AccListContract.View> {

    }
}
