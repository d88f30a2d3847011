/*
 * Backs an account detail screen: start loads the account by id into detailBean and shows it, and
 * for gameId "1109" a second request counts heroes and skins. detailBean is the state the user
 * actions share. onCollect toggles its collect flag, onRent passes it to the order screen, and
 * takeFree marks it status 3. Every action returns early while detailBean is still null, which
 * means before the first load has succeeded. Collecting and taking a free account first send a
 * logged-out user to the login route.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.module.account.contract.AccDetailContract;
import com.calravia.zuhaohao.ui.module.account.model.HeroAndSkinBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;

import javax.inject.Inject;

/**
 * 账号详情（出租账号与免费账号）：收藏、租号、领取免费账号、英雄皮肤数
 */
public class AccDetailPresenter extends AccDetailContract.Presenter {

    private Api8Service api8Service;
    private ApiUserNewService apiUserNewService;
    private UserBeanHelp userBeanHelp;
    /**
     * The account id used by every request here: detail, hero count, collect, cancel and
     * take-free.
     */
    private String id;
    private ApiPassportService apiPassportService;
    /**
     * Null until getAccDetail succeeds with at least one item. Every action checks it, and the
     * success callbacks change this same object.
     */
    private OutGoodsDetailBean detailBean;

    @Inject
    AccDetailPresenter(Api8Service api8Service, ApiUserNewService apiUserNewService, UserBeanHelp userBeanHelp, String id, ApiPassportService apiPassportService) {
        this.api8Service = api8Service;
        this.apiUserNewService = apiUserNewService;
        this.userBeanHelp = userBeanHelp;
        this.id = id;
        this.apiPassportService = apiPassportService;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns null before a successful load, so callers have to check it.
     */
    public OutGoodsDetailBean getDetailBean() {
        return detailBean;
    }

    @Override
    public void start() {
        getAccDetail();
    }

    private void getAccDetail() {
        api8Service.getAccDetail(id)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoDataView(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<OutGoodsDetailBean>>() {
                    @Override
                    public void onSuccess(BaseData<OutGoodsDetailBean> data) {
                        // Unlike the list presenters, this reads data.data rather than data.list,
                        // and an empty result counts as a failure (code 2) rather than as empty.
                        if (data != null && data.data != null && data.data.size() > 0) {
                            // Only the first element is used; a later reload would replace the
                            // object the actions work on.
                            detailBean = data.data.get(0);
                            mView.setDetail(detailBean);
                            mView.setNoDataView(4);
                            // Hero and skin counts are fetched only when gameId is exactly the
                            // string "1109"; for any other game, setHeroSkinNum is never called.
                            if ("1109".equals(detailBean.gameId)) {
                                getHeroSkinNum();
                            }
                        } else {
                            mView.setNoDataView(2);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mView.setNoDataView(2);
                        if (ObjectUtils.isNotEmpty(msg)) {
                            ToastUtils.showShort(msg);
                        }
                    }
                });
    }

    //英雄及皮肤数量
    private void getHeroSkinNum() {
        // Uses the same account id with the game id fixed to "1109". There is no doOnSubscribe
        // here, so the no-data code stays at 4 while this runs.
        apiPassportService.getHeroAndSkin(id, "1109")
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<HeroAndSkinBean>>() {
                    @Override
                    public void onSuccess(BaseData<HeroAndSkinBean> data) {
                        // Counts one hero per bean and adds the size of each skin list, with a
                        // null list adding 0. For example, beans with 3, null and 5 skins give
                        // heroNum 3 and skinNum 8.
                        int heroNum = 0;
                        int skinNum = 0;
                        if (data != null && data.list != null) {
                            for (HeroAndSkinBean bean : data.list) {
                                heroNum++;
                                skinNum += bean.getSkinInfo() == null ? 0 : bean.getSkinInfo().size();
                            }
                        }
                        // Called even when data or its list is null, in which case it passes 0 and
                        // 0.
                        mView.setHeroSkinNum(heroNum, skinNum);
                    }

                    // A failure is silent and setHeroSkinNum is not called.
                    @Override
                    public void onError(String msg) {
                    }
                });
    }

    /**
     * Returns false after starting navigation to "/login/login". Callers stop at that point, and
     * nothing here retries the action after login.
     */
    private boolean checkLogin() {
        if (!userBeanHelp.isLogin()) {
            ARouter.getInstance().build("/login/login").navigation();
            return false;
        }
        return true;
    }

    //收藏或取消收藏
    public void onCollect() {
        // The null check comes first, so a logged-out user is not sent to login when there is no
        // detail yet.
        if (detailBean == null || !checkLogin()) {
            return;
        }
        // The target state is computed once and captured, so the callback applies this value
        // instead of re-reading detailBean.collect. For example, collect false calls collectAcc
        // and on success sets collect true and shows 收藏成功.
        boolean collect = !detailBean.collect;
        (collect ? apiUserNewService.collectAcc(id) : apiUserNewService.cancelCollectAcc(id))
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<Object>>() {
                    @Override
                    public void onSuccess(BaseData<Object> data) {
                        // The flag changes only on success; on an error, detailBean and the view
                        // keep their old state.
                        detailBean.collect = collect;
                        mView.setCollect(collect);
                        ToastUtils.showShort(collect ? "收藏成功" : "已取消收藏");
                    }

                    @Override
                    public void onError(String msg) {
                        if (ObjectUtils.isNotEmpty(msg)) {
                            ToastUtils.showShort(msg);
                        }
                    }
                });
    }

    //立即租号
    public void onRent() {
        // No login check here; the order screen receives the bean as the Serializable extra
        // "bean".
        if (detailBean == null) {
            return;
        }
        ARouter.getInstance().build("/order/create")
                .withSerializable("bean", detailBean)
                .navigation();
    }

    //领取免费账号
    public void takeFree() {
        // Same guard as onCollect: a missing detail first, then login.
        if (detailBean == null || !checkLogin()) {
            return;
        }
        apiUserNewService.takeFreeAcc(id)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<String>>() {
                    @Override
                    public void onSuccess(BaseData<String> data) {
                        // On success, status is set to 3 locally and the detail is pushed again,
                        // without reloading from the server.
                        ToastUtils.showShort("领取成功");
                        detailBean.status = 3;
                        mView.setDetail(detailBean);
                        // The first string of data.data is taken as the order number for
                        // "/order/detail". When there is no string, the screen stays here after
                        // the toast.
                        if (data != null && data.data != null && data.data.size() > 0) {
                            ARouter.getInstance().build("/order/detail")
                                    .withString("orderNo", data.data.get(0))
                                    .navigation();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (ObjectUtils.isNotEmpty(msg)) {
                            ToastUtils.showShort(msg);
                        }
                    }
                });
    }
}
