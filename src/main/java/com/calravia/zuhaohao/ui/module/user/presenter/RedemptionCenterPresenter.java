/*
 * Drives the redemption screen from an injected, fixed list of games. `start` shows the list,
 * loads the coin balance and selects the game at `gamePosition`. Selecting a game marks exactly
 * one entry as selected, redraws the list and fetches that game's goods, moving the empty-state
 * view through numbered states. Redeeming an item shows a loading indicator, refreshes the balance
 * on success and passes the first returned record to the view. The game list is the only shared
 * state, and the view and presenter both read its selection flags.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.user.contract.RedemptionCenterContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.ui.module.user.model.RedemptionGameBean;
import com.calravia.zuhaohao.ui.module.user.model.RedemptionGoodsBean;
import com.calravia.zuhaohao.ui.module.user.model.RedemptionRecordBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 兑换中心：游戏列表固定，选中游戏后加载可兑换道具，兑换后刷新乐币
 */
public class RedemptionCenterPresenter extends RedemptionCenterContract.Presenter {

    private ApiCommonService apiCommonService;
    /**
     * Selection flags are written into these same objects and the same list is handed back to the
     * view, so both always see one list.
     */
    private List<RedemptionGameBean> gameList;
    /**
     * An int field starts at 0, so the first `start` opens the first game; the value is kept, so a
     * later `start` restores the last choice.
     */
    private int gamePosition;

    @Inject
    RedemptionCenterPresenter(UserBeanHelp userBeanHelp, ApiCommonService apiCommonService, List<RedemptionGameBean> gameList) {
        this.apiCommonService = apiCommonService;
        this.gameList = gameList;
    }

    @Override
    public void start() {
        mView.setGameList(gameList);
        // The balance request and the goods request are started one after the other without
        // waiting, so either reply may arrive first.
        getCoin();
        selectGame(gamePosition);
    }

    private void getCoin() {
        apiCommonService.getMyCoin()
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<AcctManageBean>>() {
                    @Override
                    public void onSuccess(BaseData<AcctManageBean> data) {
                        if (data != null && ObjectUtils.isNotEmpty(data.data)) {
                            // Only `icoinAmount` of the first entry is shown; a null or empty
                            // reply leaves the displayed balance unchanged.
                            mView.setCoin(data.data.get(0).icoinAmount);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    @Override
    public void selectGame(int position) {
        gamePosition = position;
        // Every entry is rewritten, which clears the old selection; with three games and position
        // 1, the flags become false, true, false.
        for (int i = 0; i < gameList.size(); i++) {
            gameList.get(i).isSelect = i == position;
        }
        // The list is sent again so the view redraws the new selection before the goods reply
        // arrives.
        mView.setGameList(gameList);
        // Goods are requested by the chosen game's `id`; each call starts a fresh request.
        apiCommonService.getRedemptionGoods(gameList.get(position).id)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoDataView(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<RedemptionGoodsBean>>() {
                    @Override
                    public void onSuccess(BaseData<RedemptionGoodsBean> data) {
                        // A non-empty list is handed over first and then state 4 is set; a null or
                        // empty reply gives state 3; an error gives state 2 plus a toast.
                        if (data != null && ObjectUtils.isNotEmpty(data.data)) {
                            mView.setGoodsList(data.data);
                            mView.setNoDataView(4);
                        } else {
                            mView.setNoDataView(3);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mView.setNoDataView(2);
                        ToastUtils.showShort(msg);
                    }
                });
    }

    @Override
    public void redeem(RedemptionGoodsBean goods) {
        // Only the goods `id` is sent, and the loading indicator is raised on subscribe; both
        // callbacks hide it again.
        apiCommonService.redeem(goods.id)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<RedemptionRecordBean>>() {
                    @Override
                    public void onSuccess(BaseData<RedemptionRecordBean> data) {
                        mView.hideLoading();
                        // The balance is fetched again after every successful redemption, even
                        // when no record comes back, so the shown balance follows the redemption.
                        getCoin();
                        if (data != null && ObjectUtils.isNotEmpty(data.data)) {
                            // Only the first returned record reaches `onRedeemSuccess`; with an
                            // empty reply the view gets no success callback.
                            mView.onRedeemSuccess(data.data.get(0));
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
