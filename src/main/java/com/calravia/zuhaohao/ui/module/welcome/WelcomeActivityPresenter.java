/*
 * Drives the splash screen: a main-thread countdown, the launch ad request and a check of the
 * stored login all begin in start. The tick runnable recomputes the remaining seconds from endTime
 * each time it runs, so when the ad arrives and moves endTime, the shown count and the exit time
 * follow without restarting the timer. Network results are bound to the view's lifecycle. stop
 * removes the pending tick; the view calls it on skip and destroy.
 */
package com.calravia.zuhaohao.ui.module.welcome;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.data.network.ApiException;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.main.model.JumpBean;
import com.calravia.zuhaohao.ui.module.welcome.model.ADBean;
import com.calravia.zuhaohao.utlis.JumpUtil;

import javax.inject.Inject;

/**
 * 启动页：广告、倒计时（每秒一次 setADShowCount，到时 jumpNextActivity）、校验本地登录
 */
class WelcomeActivityPresenter extends WelcomeActivityContract.Presenter {

    private final Api8Service api8Service;
    private final ApiPassportService apiPassportService;
    private final UserBeanHelp userBeanHelp;
    /**
     * Bound to the main looper so tick runs on the UI thread and may touch the view.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ADBean adBean;
    private long startTime;
    /** 启动页结束的时刻：打开后 3 秒，广告到达后改为打开后 show_count 秒 */
    private long endTime;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Ceiling of the remaining seconds: 2500 ms left gives (2500 + 999) / 1000 = 3 and 1
            // ms gives 1, so the label never shows 0 while time remains; once endTime has passed
            // the result is 0 or less.
            long count = (endTime - SystemClock.uptimeMillis() + 999) / 1000;
            if (count <= 0) {
                mView.jumpNextActivity();
                return;
            }
            mView.setADShowCount(count);
            // Reposts itself every second until stopped or the count runs out.
            handler.postDelayed(this, 1000);
        }
    };

    @Inject
    WelcomeActivityPresenter(Api8Service api8Service, ApiPassportService apiPassportService, UserBeanHelp userBeanHelp) {
        this.api8Service = api8Service;
        this.apiPassportService = apiPassportService;
        this.userBeanHelp = userBeanHelp;
    }

    @Override
    public void start() {
        startTime = SystemClock.uptimeMillis();
        endTime = startTime + 3000;
        // The first tick runs as soon as the main thread is free, so the skip button shows 3
        // straight away.
        handler.post(tick);
        checkUser();
        api8Service.getWelcomeAD()
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<ADBean>>() {
                    @Override
                    public void onSuccess(BaseData<ADBean> result) {
                        if (result.data != null && !result.data.isEmpty()) {
                            adBean = result.data.get(0);
                            mView.setADImageUrl(adBean.ad_image);
                            // A show_count of 0 or less keeps the 3-second default; 5 makes the
                            // splash end 5000 ms after start, counted from the original start, not
                            // from when the ad arrived.
                            if (adBean.show_count > 0) {
                                endTime = startTime + adBean.show_count * 1000;
                            }
                        }
                    }

                    // A failed ad request leaves the default countdown running and no ad to tap.
                    @Override
                    public void onError(String msg) {
                    }
                });
    }

    /**
     * 校验本地保存的登录：有效则更新资料，登录已失效（401）则清除
     */
    private void checkUser() {
        UserTable user = userBeanHelp.getUserBean();
        if (user == null) {
            return;
        }
        apiPassportService.checkLogin()
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<UserTable>>() {
                    @Override
                    public void onSuccess(BaseData<UserTable> result) {
                        if (result.data != null && !result.data.isEmpty()) {
                            // Only the profile fields are copied from the server onto the stored
                            // record; its other local fields are kept.
                            UserTable remote = result.data.get(0);
                            user.setMobile(remote.getMobile());
                            user.setUsernick(remote.getUsernick());
                            user.setAvatar(remote.getAvatar());
                            user.setRealName(remote.getRealName());
                            user.setIdCard(remote.getIdCard());
                            userBeanHelp.updateUserBean(user);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only a 401 ApiException clears the stored login; other failures keep it.
                        if (e instanceof ApiException && ((ApiException) e).code == 401) {
                            userBeanHelp.deleteUserBean();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                    }
                });
    }

    /**
     * 点击广告：先进入下一页，再打开广告的目标（ad_type 同 JumpUtil 的 goto_type）
     */
    void onADClick() {
        // Until the ad has arrived, a tap on the image does nothing.
        if (adBean == null) {
            return;
        }
        stop();
        mView.jumpNextActivity();
        // For ad_type "1" the ad_url is passed as the target; for other types the dataId is
        // passed.
        JumpUtil.jump(mView.getContext(), new JumpBean(adBean.ad_type, "1".equals(adBean.ad_type) ? adBean.ad_url : adBean.dataId,
                adBean.getGameName(), null, null, null, null));
    }

    void stop() {
        handler.removeCallbacks(tick);
    }
}
