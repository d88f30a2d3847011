/*
 * Renders the seller page inside the Me tab: a header with avatar, name and three balances, seven
 * tool shortcuts, and order and account counters that open filtered lists. Header and tool clicks
 * are wired in code in initCreate, while onViewClicked is public for the layout to call. Every
 * onResume sets presenter type 2 and calls start(), and the presenter answers through setUserInfo
 * and getSellPayOrderNum. Balances arrive as an AcctManageBean on the RxBus tag MAIN_ME, which is
 * also how an eye toggle makes the header redraw. Masking uses the static flags on MainMe, shared
 * with the rest of that tab.
 */
package com.calravia.zuhaohao.ui.module.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.databinding.ActMainMeSellBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.module.main.contract.MainMeBuySellContract;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMeBuySellPresenter;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import java.util.Locale;

import javax.inject.Inject;

/**
 * 我的-号主：我的账号（按状态）与出租订单（按状态），头部与工具栏同租客页
 */
public class MainMeSell extends ABaseFragment<MainMeBuySellContract.Presenter> implements MainMeBuySellContract.View {

    @Inject
    MainMeBuySellPresenter presenter;
    private ActMainMeSellBinding binding;
    /**
     * Holds the last balance data received on MAIN_ME. It is null before any arrives and after
     * setUserInfo(null). The eye toggles re-post it so the header redraws with the new flags.
     */
    private AcctManageBean acctManageBean;

    @Inject
    public MainMeSell() {
    }

    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.act_main_me_sell, container, false);
        binding.setContext(this);
        return binding.getRoot();
    }

    @Override
    protected MainMeBuySellContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        // All header views share one handler that branches on view id, so a view added here also
        // needs a case in onViewTitleClicked.
        View[] titleViews = {binding.title.ivAvatar, binding.title.tvName, binding.title.ivUserInfo, binding.title.ivKyIsopen,
                binding.title.ivKyJbIsopen, binding.title.ivDjIsopen, binding.title.tvRecharge, binding.title.tvFundDetails,
                binding.title.tvFundJbDetails};
        for (View v : titleViews) {
            v.setOnClickListener(this::onViewTitleClicked);
        }
        View[] toolViews = {binding.tool.tvTool1, binding.tool.tvTool2, binding.tool.tvTool3, binding.tool.tvTool4,
                binding.tool.tvTool5, binding.tool.tvTool6, binding.tool.tvTool7};
        for (View v : toolViews) {
            v.setOnClickListener(this::onViewToolClicked);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // setType(2) comes before start() so the load that start() begins already sees this page's
        // type. MeTypeAdapter resumes only the visible page, so this runs whenever the seller page
        // becomes current.
        presenter.setType(2);
        presenter.start();
    }

    public void onViewTitleClicked(View v) {
        switch (v.getId()) {
            case R.id.iv_avatar:
                presenter.onSeeBigAvatar();
                break;
            case R.id.tv_recharge:
                ARouter.getInstance().build("/user/pay").navigation();
                break;
            case R.id.iv_ky_isopen:
            case R.id.iv_ky_jb_isopen:
            case R.id.iv_dj_isopen:
                // presenter.isLogin() is called before the null check on every toggle; with no
                // balance data loaded yet, the flags stay unchanged.
                presenter.isLogin();
                if (acctManageBean == null) {
                    return;
                }
                // Only the flag for the tapped eye flips. For example, tapping iv_dj_isopen while
                // isShowDjAcct is true sets it to false, and the frozen amount becomes ******.
                if (v.getId() == R.id.iv_ky_isopen) {
                    MainMe.isShowKyAcct = !MainMe.isShowKyAcct;
                } else if (v.getId() == R.id.iv_ky_jb_isopen) {
                    MainMe.isShowKyJbAcct = !MainMe.isShowKyJbAcct;
                } else {
                    MainMe.isShowDjAcct = !MainMe.isShowDjAcct;
                }
                // Posting the cached bean to MAIN_ME reaches setAcctManageBean below, which
                // redraws all three balances with the new flags; any other subscriber to that tag
                // receives it too.
                RxBus.get().post("MAIN_ME", acctManageBean);
                break;
            case R.id.tv_fund_details:
                ARouter.getInstance().build("/user/fundDetails").navigation();
                break;
            case R.id.tv_fund_jb_details:
                ARouter.getInstance().build("/user/jbFundDetails").navigation();
                break;
            case R.id.iv_user_info:
            case R.id.tv_name:
                ARouter.getInstance().build("/user/info").navigation();
                break;
        }
    }

    public void onViewToolClicked(View v) {
        switch (v.getId()) {
            case R.id.tv_tool1:
                ARouter.getInstance().build("/user/myPurse").navigation();
                break;
            case R.id.tv_tool2:
                ARouter.getInstance().build("/acc/sc").navigation();
                break;
            case R.id.tv_tool3:
                ARouter.getInstance().build("/setting/helpCenter").navigation();
                break;
            case R.id.tv_tool4:
                ARouter.getInstance().build("/comm/agentWeb")
                        .withString("title", "联系客服")
                        .withString("webUrl", AppConstants.AgreementAction.CSCHAT_URL)
                        .navigation();
                break;
            case R.id.tv_tool5:
                ARouter.getInstance().build("/user/myMsg").navigation();
                break;
            case R.id.tv_tool6:
                ARouter.getInstance().build("/user/redemptionCenter").navigation();
                break;
            case R.id.tv_tool7:
                ARouter.getInstance().build("/acc/userFree").navigation();
                break;
        }
    }

    /**
     * 出租订单：待付款 2、出租中 1、已完成 3、异常单 4、全部（OrderAllSellerModule 的下标）；
     * 我的账号：出租中 2、待出租 1、已下架 4、审核中 3、全部（AccRListModule 的下标）
     */
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tv_order_sell1:
                openList("/order/seller/all", 2);
                break;
            case R.id.tv_order_sell2:
                openList("/order/seller/all", 1);
                break;
            case R.id.tv_order_sell3:
                openList("/order/seller/all", 3);
                break;
            case R.id.tv_order_sell4:
                openList("/order/seller/all", 4);
                break;
            case R.id.ll_1:
                openList("/order/seller/all", 0);
                break;
            case R.id.tv_account_sell1:
                openList("/acc/r/list", 2);
                break;
            case R.id.tv_account_sell2:
                openList("/acc/r/list", 1);
                break;
            case R.id.tv_account_sell3:
                openList("/acc/r/list", 4);
                break;
            case R.id.tv_account_sell4:
                openList("/acc/r/list", 3);
                break;
            case R.id.ll_2:
                openList("/acc/r/list", 0);
                break;
        }
    }

    /**
     * Both list routes read the chosen status from the int extra "type", as mapped in the comment
     * above.
     */
    private void openList(String path, int type) {
        ARouter.getInstance().build(path).withInt("type", type).navigation();
    }

    @Override
    public void setUserInfo(UserTable userInfo) {
        if (userInfo == null) {
            // Without a user, the header falls back to the default avatar and a login prompt.
            // setAcctManageBean(null) then shows zero balances or masks, and it clears the cached
            // bean so eye taps do nothing.
            binding.title.ivAvatar.setImageResource(R.mipmap.common_avatar_default);
            binding.title.tvName.setText("登录/注册");
            setAcctManageBean(null);
            return;
        }
        GlideUtil.loadImgWithPlace(mContext, userInfo.getAvatar(), binding.title.ivAvatar,
                R.mipmap.common_avatar_default, R.mipmap.common_avatar_default);
        // Only an 11-character mobile is masked, keeping the first three and last four characters:
        // 12345678901 becomes 123***8901. Any other length, or null, gives an empty string.
        String mobile = userInfo.getMobile() != null && userInfo.getMobile().length() == 11
                ? userInfo.getMobile().substring(0, 3) + "***" + userInfo.getMobile().substring(7) : "";
        // The nickname wins when present; a null or empty one falls back to the masked mobile,
        // which may itself be empty.
        binding.title.tvName.setText(userInfo.getUsernick() == null || userInfo.getUsernick().isEmpty() ? mobile : userInfo.getUsernick());
    }

    @Override
    public void setNoDataView(int num) {
    }

    @Override
    public void getBuyPayOrderNum(int num) {
    }

    @Override
    public void getSellPayOrderNum(int num) {
        // A count of 0 or less hides the badge. The text is still updated, so it is correct when
        // the badge next appears.
        binding.tvOrderSellPaynum.setVisibility(num > 0 ? View.VISIBLE : View.GONE);
        binding.tvOrderSellPaynum.setText(String.valueOf(num));
    }

    @Subscribe(tags = {@Tag("MAIN_ME2")})
    public void setUpdateUserInfo(Boolean event) {
        // Any event on MAIN_ME2 makes the presenter refresh the user; the Boolean value itself is
        // ignored.
        presenter.updateUserBean();
    }

    /**
     * 资产展示，同租客页
     */
    @Subscribe(tags = {@Tag("MAIN_ME")})
    public void setAcctManageBean(AcctManageBean event) {
        acctManageBean = event;
        // Each amount is masked with ****** when its flag is off. Otherwise it is formatted in the
        // default locale: available and frozen amounts with two decimals (12.5 gives 12.50), the
        // coin count as a whole number. A null event shows 0.00 and 0.
        binding.title.tvKyBalance.setText(!MainMe.isShowKyAcct ? "******"
                : String.format(Locale.getDefault(), "%.2f", event == null ? 0 : event.aviableAmt));
        binding.title.tvDjBalance.setText(!MainMe.isShowDjAcct ? "******"
                : String.format(Locale.getDefault(), "%.2f", event == null ? 0 : event.freezeAmt));
        binding.title.tvKyJbBalance.setText(!MainMe.isShowKyJbAcct ? "******"
                : String.format(Locale.getDefault(), "%d", event == null ? 0 : event.icoinAmount));
        // Eye icons and the two side labels follow the same flags in this same call, so icon,
        // label and amount agree once it returns.
        binding.title.ivKyIsopen.setImageResource(MainMe.isShowKyAcct ? R.mipmap.icon_eyes_open : R.mipmap.icon_eyes_close);
        binding.title.textView135.setVisibility(MainMe.isShowKyAcct ? View.VISIBLE : View.GONE);
        binding.title.ivDjIsopen.setImageResource(MainMe.isShowDjAcct ? R.mipmap.icon_eyes_open : R.mipmap.icon_eyes_close);
        binding.title.textView136.setVisibility(MainMe.isShowDjAcct ? View.VISIBLE : View.GONE);
        binding.title.ivKyJbIsopen.setImageResource(MainMe.isShowKyJbAcct ? R.mipmap.icon_eyes_open : R.mipmap.icon_eyes_close);
        // The header picture depends only on the coin and frozen flags: both on gives xiong1, only
        // frozen gives xiong2, only coins gives xiong3, and neither gives xiong4. The
        // available-balance flag does not affect it.
        binding.title.ivXiong.setImageResource(MainMe.isShowKyJbAcct && MainMe.isShowDjAcct ? R.mipmap.act_mian_me_xiong1
                : MainMe.isShowDjAcct ? R.mipmap.act_mian_me_xiong2
                : MainMe.isShowKyJbAcct ? R.mipmap.act_mian_me_xiong3 : R.mipmap.act_mian_me_xiong4);
    }
}
