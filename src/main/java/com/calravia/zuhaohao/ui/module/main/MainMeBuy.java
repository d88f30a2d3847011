/*
 * Renders the buy side of the "Me" screen: a header with avatar, name and three balances, a badge
 * for unpaid buy orders, order shortcuts and a grid of tool tiles. Clicks either call the injected
 * presenter or open another screen through an ARouter path, while presenter callbacks such as
 * setUserInfo and getBuyPayOrderNum write back into the bound views. Balance masking is shared
 * state: the three static show flags live on MainMe, and a toggle flips one flag and reposts the
 * cached AcctManageBean on the "MAIN_ME" RxBus tag, which setAcctManageBean subscribes to and
 * redraws from. Each onResume sets the presenter's type to 1 and starts it, so data is reloaded
 * whenever the fragment returns to the foreground.
 */
package com.calravia.zuhaohao.ui.module.main;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.databinding.ActMainMeBuyBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.module.main.contract.MainMeBuySellContract;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMeBuySellPresenter;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.umeng.analytics.MobclickAgent;

import java.util.Locale;

import javax.inject.Inject;

/**
 * @Package: com.calravia.zuhaohao.ui.module.main
 * @ClassName: MainMeBuy
 * @Description: 我的- 购买订单模块
 */
public class MainMeBuy extends ABaseFragment<MainMeBuySellContract.Presenter> implements MainMeBuySellContract.View {

    /**
     * Created in initDataBinding; every other method reads its views through it, so none of them
     * may run before the layout is inflated.
     */
    private ActMainMeBuyBinding binding;

    /**
     * Written directly by MainMeBuy_MembersInjector and MainMeBuy_Factory, so it must stay
     * non-private; the same object is handed to the base class through getMVPPresenter.
     */
    @Inject
    MainMeBuySellPresenter presenter;
    /**
     * Last assets received on the "MAIN_ME" tag; it is null until the first post and again after a
     * logout, and while it is null the balance toggles do nothing.
     */
    private AcctManageBean acctManageBean;
    /**
     * The same name goes to onPageStart and onPageEnd so that the analytics start and end of this
     * page pair up.
     */
    private final String mPageName = "MainMeBuyFragment";

    /**
     * Left empty because the dependencies are set as fields after construction, as
     * MainMeBuy_Factory.provideInstance shows.
     */
    @Inject
    public MainMeBuy() {

    }

    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false: the root view is returned to the caller rather than added to the
        // container here.
        binding = DataBindingUtil.inflate(inflater, R.layout.act_main_me_buy, container, false);
        // Gives the layout's binding expressions a reference to this fragment.
        binding.setContext(this);
        return binding.getRoot();
    }

    @Override
    protected MainMeBuySellContract.Presenter getMVPPresenter() {
        return presenter;
    }

    /**
     * Only attaches listeners: all header views share onViewTitleClicked and all tool tiles share
     * onViewToolClicked, which tell the source apart by view id, so a new clickable view needs
     * both a listener here and a case in the matching switch.
     */
    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {

        //点击查看小头像
        binding.title.ivAvatar.setOnClickListener(this::onViewTitleClicked);
        //点击用户名称
        binding.title.tvName.setOnClickListener(this::onViewTitleClicked);
        //点击打开用户中心
        binding.title.ivUserInfo.setOnClickListener(this::onViewTitleClicked);
        //点击控制可用余额的展示
        binding.title.ivKyIsopen.setOnClickListener(this::onViewTitleClicked);
        //点击控制可用乐币余额的展示
        binding.title.ivKyJbIsopen.setOnClickListener(this::onViewTitleClicked);
        //点击控制冻结金额
        binding.title.ivDjIsopen.setOnClickListener(this::onViewTitleClicked);
        //点击去充值按钮
        binding.title.tvRecharge.setOnClickListener(this::onViewTitleClicked);
        //交易明细
        binding.title.tvFundDetails.setOnClickListener(this::onViewTitleClicked);
        binding.title.tvFundJbDetails.setOnClickListener(this::onViewTitleClicked);

        //我的钱包
        binding.tool.tvTool1.setOnClickListener(this::onViewToolClicked);
        //我的收藏
        binding.tool.tvTool2.setOnClickListener(this::onViewToolClicked);
        //帮助中心
        binding.tool.tvTool3.setOnClickListener(this::onViewToolClicked);
        //在线客服
        binding.tool.tvTool4.setOnClickListener(this::onViewToolClicked);
        //消息中心
        binding.tool.tvTool5.setOnClickListener(this::onViewToolClicked);
        //兑换中心
        binding.tool.tvTool6.setOnClickListener(this::onViewToolClicked);
        //免费账号
        binding.tool.tvTool7.setOnClickListener(this::onViewToolClicked);

    }

    /**
     * Dispatches header clicks by view id; an id without a case is ignored.
     */
    public void onViewTitleClicked(View v) {
        switch (v.getId()) {
            case R.id.iv_avatar:
                //查看大头像
                presenter.onSeeBigAvatar();
                break;
            case R.id.tv_recharge:
                //去充值
                ARouter.getInstance().build("/user/pay")
                        .navigation();
                break;
            // The three eye toggles follow one pattern: ask the presenter to check login, stop if
            // no assets are cached, otherwise flip the matching static flag on MainMe and repost
            // the cached bean.
            case R.id.iv_ky_isopen:
                //控制可用余额的余额显示
                presenter.isLogin();
                // Without cached assets the flag is left as it is, so the masked or shown text
                // does not change.
                if (acctManageBean == null) {
                    return;
                }
                MainMe.isShowKyAcct = !MainMe.isShowKyAcct;
                // Reposting routes the redraw through setAcctManageBean, the one place that
                // formats balances; with isShowKyAcct false and aviableAmt 12.5, one tap makes the
                // flag true and the available balance goes from "******" to "12.50".
                RxBus.get().post("MAIN_ME", acctManageBean);
                break;

            case R.id.iv_ky_jb_isopen:
                //控制可用乐币余额显示
                presenter.isLogin();
                if (acctManageBean == null) {
                    return;
                }
                MainMe.isShowKyJbAcct = !MainMe.isShowKyJbAcct;
                RxBus.get().post("MAIN_ME", acctManageBean);
                break;

            case R.id.iv_dj_isopen:
                //控制冻结金额的余额显示
                presenter.isLogin();
                if (acctManageBean == null) {
                    return;
                }
                // Because the flags are static on MainMe, the new state is kept across instances
                // of this fragment rather than per view.
                MainMe.isShowDjAcct = !MainMe.isShowDjAcct;
                RxBus.get().post("MAIN_ME", acctManageBean);
                break;
            case R.id.tv_fund_details:
                //可用余额的交易明细
                ARouter.getInstance().build("/user/fundDetails")
                        .navigation();
                break;
            case R.id.tv_fund_jb_details:
                //可用乐币的交易明细
                ARouter.getInstance().build("/user/jbFundDetails")
                        .navigation();
                break;
            // The name and the user-info icon both lead to the same user center route.
            case R.id.iv_user_info:
            case R.id.tv_name:
                //用户中心
                ARouter.getInstance().build("/user/info")
                        .navigation();
                break;
        }
    }

    /**
     * Maps each buy-order shortcut to the order list route with an int "type" extra: tv_order_buy1
     * sends 2, tv_order_buy2 sends 1, tv_order_buy3 sends 3 and tv_order_buy4 sends 4.
     */
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tv_order_buy1:
                //我的订单- 待付款
                ARouter.getInstance().build("/order/all")
                        .withInt("type", 2)
                        .navigation();
                break;
            case R.id.tv_order_buy2:
                //我的订单- 进行中
                ARouter.getInstance().build("/order/all")
                        .withInt("type", 1)
                        .navigation();
                break;
            case R.id.tv_order_buy3:
                //我的订单- 已完成
                ARouter.getInstance().build("/order/all")
                        .withInt("type", 3)
                        .navigation();
                break;
            case R.id.tv_order_buy4:
                //我的订单- 异常单
                ARouter.getInstance().build("/order/all")
                        .withInt("type", 4)
                        .navigation();
                break;

            // Any other id opens the same list with no "type" extra, so the target screen uses its
            // own default.
            default:
                //其他：打开全部订单
                ARouter.getInstance().build("/order/all")
                        .navigation();
                break;
        }
    }

    /**
     * Each tool tile opens exactly one route; an id without a case does nothing.
     */
    public void onViewToolClicked(View v) {
        switch (v.getId()) {
            case R.id.tv_tool1:
                //我的钱包
                ARouter.getInstance().build("/user/myPurse")
                        .navigation();
                break;
            case R.id.tv_tool2:
                //我的收藏
                ARouter.getInstance().build("/acc/sc")
                        .navigation();
                break;
            case R.id.tv_tool3:
                //帮助中心
                ARouter.getInstance().build("/setting/helpCenter")
                        .navigation();
                break;
            // Customer service reuses the generic web page route, passing its title and the chat
            // URL from AppConstants as string extras.
            case R.id.tv_tool4:
                //在线客服
                ARouter.getInstance().build("/comm/agentWeb")
                        .withString("title", "联系客服")
                        .withString("webUrl", AppConstants.AgreementAction.CSCHAT_URL)
                        .navigation();
                break;
            case R.id.tv_tool5:
                //消息中心
                ARouter.getInstance().build("/user/myMsg")
                        .navigation();
                break;
            case R.id.tv_tool6:
                //兑换中心
                ARouter.getInstance().build("/user/redemptionCenter")
                        .navigation();
                break;
            case R.id.tv_tool7:
                //免费账号
                ARouter.getInstance().build("/acc/userFree")
                        .navigation();
                break;

        }
    }

    /**
     * Runs on every return to the foreground, so the header, assets and badge are reloaded each
     * time rather than once.
     */
    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart(mPageName);
        // The type is set before start() on every resume; MainMeBuySellPresenter is also injected
        // into MainMeSell, and this call puts type 1 in place before loading.
        presenter.setType(1);
        presenter.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closes the analytics page opened in onResume.
        MobclickAgent.onPageEnd(mPageName);
    }

    /**
     * A null user means logged out: the header falls back to the default avatar and the
     * login/register prompt, and the asset display is reset through setAcctManageBean(null).
     */
    @Override
    public void setUserInfo(UserTable userInfo) {
        if (userInfo != null) {
            // The default avatar serves both as the placeholder while loading and as the image on
            // failure.
            GlideUtil.loadImgWithPlace(mContext, userInfo.getAvatar(), binding.title.ivAvatar, R.mipmap.common_avatar_default, R.mipmap.common_avatar_default);
            //处理电话号码手机号
            String mobile = "";
            // Only an 11-character mobile is masked, keeping the first three and last four
            // characters: "12345678901" becomes "123***8901"; any other length leaves mobile
            // empty.
            if (ObjectUtils.isNotEmpty(userInfo.getMobile()) && userInfo.getMobile().length() == 11) {
                mobile = userInfo.getMobile().substring(0, 3) + "***" + userInfo.getMobile().substring(7, 11);
            }
            //判断用户昵称
            String usernick = mobile;
            // A nickname, when present, replaces the masked mobile, so the name is blank only when
            // there is no nickname and the mobile is missing or not 11 characters long.
            if (ObjectUtils.isNotEmpty(userInfo.getUsernick())) {
                usernick = userInfo.getUsernick();
            }
            binding.title.tvName.setText(usernick);
        } else {
            binding.title.ivAvatar.setImageResource(R.mipmap.common_avatar_default);
            binding.title.tvName.setText("登录/注册");
            //未登录时清空资产展示
            setAcctManageBean(null);
        }
    }

    @Override
    public void setNoDataView(int num) {
    }

    /**
     * 接收更新bean的消息
     */
    @Subscribe(tags = {
            @Tag("MAIN_ME2")
    })
    public void setUpdateUserInfo(Boolean event) {
        // The Boolean payload is ignored: any post on "MAIN_ME2" asks the presenter to refresh the
        // user.
        Log.e("TAG", "setUpdateUserInfo");
        presenter.updateUserBean();
    }

    @Override
    public void getBuyPayOrderNum(int num) {
        // Only a positive count shows the badge; zero or a negative count hides it with GONE,
        // which also frees its space in the layout.
        if (num > 0) {
            binding.tvOrderBuyPaynum.setVisibility(View.VISIBLE);
            binding.tvOrderBuyPaynum.setText(String.valueOf(num));
        } else {
            binding.tvOrderBuyPaynum.setVisibility(View.GONE);
        }
    }

    /**
     * Left empty because this fragment has no view for the sell-side count.
     */
    @Override
    public void getSellPayOrderNum(int num) {

    }

    /**
     * 接收资产信息的消息并刷新资产展示，传入null时展示默认值
     */
    @Subscribe(tags = {
            @Tag("MAIN_ME")
    })
    public void setAcctManageBean(AcctManageBean event) {
        Log.e("TAG", "setAcctManageBean");
        // Caching the bean is what lets the eye toggles repost it; storing null makes those
        // toggles no-ops until new assets arrive.
        acctManageBean = event;
        String kyStr;
        String djStr;
        String kyJbStr;
        if (acctManageBean != null) {
            //有资产信息的情况
            //控制可用余额的属性
            if (MainMe.isShowKyAcct) {
                // Two decimals in the device locale: 12.5 becomes "12.50", and a locale with a
                // comma decimal separator gives "12,50".
                kyStr = String.format(Locale.getDefault(), "%.2f", acctManageBean.aviableAmt);
            } else {
                kyStr = "******";
            }
            //控制冻结金额的属性
            if (MainMe.isShowDjAcct) {
                djStr = String.format(Locale.getDefault(), "%.2f", acctManageBean.freezeAmt);
            } else {
                djStr = "******";
            }
            //控制可用乐币的属性
            if (MainMe.isShowKyJbAcct) {
                // The coin amount is formatted with %d, so it shows as a whole number with no
                // decimal part.
                kyJbStr = String.format(Locale.getDefault(), "%d", acctManageBean.icoinAmount);
            } else {
                kyJbStr = "******";
            }
        } else {
            //没有资产信息时的默认展示
            //可用余额
            if (MainMe.isShowKyAcct) {
                // With no assets, each balance that is set to show gets a zero placeholder instead
                // of the mask.
                kyStr = "0.00";
            } else {
                kyStr = "******";
            }
            //冻结金额
            if (MainMe.isShowDjAcct) {
                djStr = "0.00";
            } else {
                djStr = "******";
            }

            //可用乐币
            if (MainMe.isShowKyJbAcct) {
                kyJbStr = "0.00";
            } else {
                kyJbStr = "******";
            }
        }

        binding.title.tvKyBalance.setText(kyStr);
        binding.title.tvDjBalance.setText(djStr);
        binding.title.tvKyJbBalance.setText(kyJbStr);

        // Eye icons and the extra labels textView135 and textView136 are reset from the flags on
        // every call, even when only the text changed; the coin row has no label to hide.
        if (MainMe.isShowKyAcct) {
            binding.title.ivKyIsopen.setImageResource(R.mipmap.icon_eyes_open);
            binding.title.textView135.setVisibility(View.VISIBLE);
        } else {
            binding.title.ivKyIsopen.setImageResource(R.mipmap.icon_eyes_close);
            binding.title.textView135.setVisibility(View.GONE);
        }
        if (MainMe.isShowDjAcct) {
            binding.title.ivDjIsopen.setImageResource(R.mipmap.icon_eyes_open);
            binding.title.textView136.setVisibility(View.VISIBLE);
        } else {
            binding.title.ivDjIsopen.setImageResource(R.mipmap.icon_eyes_close);
            binding.title.textView136.setVisibility(View.GONE);
        }
        if (MainMe.isShowKyJbAcct) {
            binding.title.ivKyJbIsopen.setImageResource(R.mipmap.icon_eyes_open);
        } else {
            binding.title.ivKyJbIsopen.setImageResource(R.mipmap.icon_eyes_close);
        }
        // The header picture depends only on the coin and frozen flags: both shown gives xiong1,
        // frozen only xiong2, coins only xiong3 and neither xiong4; the available-balance flag has
        // no effect on it.
        if (MainMe.isShowKyJbAcct && MainMe.isShowDjAcct) {
            binding.title.ivXiong.setImageResource(R.mipmap.act_mian_me_xiong1);
        } else if (MainMe.isShowDjAcct) {
            binding.title.ivXiong.setImageResource(R.mipmap.act_mian_me_xiong2);
        } else if (MainMe.isShowKyJbAcct) {
            binding.title.ivXiong.setImageResource(R.mipmap.act_mian_me_xiong3);
        } else {
            binding.title.ivXiong.setImageResource(R.mipmap.act_mian_me_xiong4);
        }
    }


}
