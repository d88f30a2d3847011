package com.calravia.zuhaohao.ui.module.main.contract;

import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;

import java.util.List;

public interface MainHomeContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

        void setBannerList(List<BaseDataCms<BannerBean>> bannerList);
        void setHotRentList(List<BaseDataCms<BannerBean>> hotRentList);
        void setWelfareList(List<BaseDataCms<BannerBean>> welfareList);


        /**
         * The home presenter passes 1 when a request starts, 2 when one fails, 3 when a list comes
         * back empty while none has loaded, and 4 after a non-empty list arrives.
         */
        void  setNoData(int noData);

    }

    abstract class Presenter extends IABaseContract.ABasePresenter<MainHomeContract.View> {

    }
}
