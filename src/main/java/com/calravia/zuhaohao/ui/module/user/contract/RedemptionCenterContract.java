/*
 * Contract for the redemption centre, where coins buy game items. The view shows game tabs, the
 * goods of the chosen game, the coin balance and a loading state. After a redemption it receives
 * the new record through onRedeemSuccess.
 */
package com.calravia.zuhaohao.ui.module.user.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.user.model.RedemptionGameBean;
import com.calravia.zuhaohao.ui.module.user.model.RedemptionGoodsBean;
import com.calravia.zuhaohao.ui.module.user.model.RedemptionRecordBean;

import java.util.List;

/**
 * 兑换中心：按游戏用乐币兑换道具
 */
public interface RedemptionCenterContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {
        void showLoading();

        void hideLoading();

        void setGameList(List<RedemptionGameBean> list);

        void setGoodsList(List<RedemptionGoodsBean> list);

        void setNoDataView(int type);

        void setCoin(int coin);

        void onRedeemSuccess(RedemptionRecordBean bean);
    }

    abstract class Presenter extends ABasePresenter<View> {
        /**
         * position is the index of the tapped tab in the game list, the same index the tab adapter
         * binds.
         */
        public abstract void selectGame(int position);

        /**
         * Takes the whole goods bean, so the presenter has its id, name and coin price at hand
         * without a lookup.
         */
        public abstract void redeem(RedemptionGoodsBean goods);
    }
}
