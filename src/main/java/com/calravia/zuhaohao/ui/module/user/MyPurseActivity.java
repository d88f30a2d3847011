/*
 * Shows the wallet screen: the user's avatar plus the available and frozen balances, with links to
 * the recharge, withdraw and frozen-detail pages. The presenter is started in onResume, not only
 * once at creation. Balances and avatar are therefore reloaded each time the user comes back from
 * one of those pages, and the results arrive through setUserInfo and setAcctManage. All clicks end
 * up in onViewClicked, which chooses the target route by view id alone.
 */
package com.calravia.zuhaohao.ui.module.user;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.databinding.ActUserPurseBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.contract.PurseContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.ui.module.user.presenter.PursePresenter;
import com.calravia.zuhaohao.utlis.GlideUtil;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Des:我的钱包
 */
@Route(path = "/user/myPurse")
public class MyPurseActivity extends ABaseActivity<PurseContract.Presenter> implements PurseContract.View {

    @Inject
    PursePresenter presenter;
    private ActUserPurseBinding binding;

    @Override
    protected PurseContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        // The binding is created here and given the activity so the layout can reach
        // onViewClicked; initCreate and every view callback read binding, so this has to run
        // before them.
        binding = DataBindingUtil.setContentView(this, R.layout.act_user_purse);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("我的钱包");
        //点击冻结金额查看冻结明细
        binding.tvFreezeaMount.setOnClickListener(this::onViewClicked);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starting here rather than in initCreate means a recharge or withdrawal made on another
        // page shows up in the balances as soon as this page is visible again.
        presenter.start();
    }

    /**
     * The recharge and withdraw ids are never given a listener in this class, so those clicks can
     * only come from the layout through the activity variable set on the binding; any id not
     * listed is ignored.
     */
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.btn_recharge:
                ARouter.getInstance().build("/user/pay").navigation();
                break;
            case R.id.btn_withdraw:
                ARouter.getInstance().build("/user/getMoney").navigation();
                break;
            case R.id.tv_freezea_mount:
                ARouter.getInstance().build("/user/freezeDetails").navigation();
                break;
        }
    }

    @Override
    public void setUserInfo(UserTable userInfo) {
        // A null user leaves the current avatar as it is; the default avatar serves as both
        // placeholder and error image.
        if (userInfo != null) {
            GlideUtil.loadCircleImgWithPlace(this, userInfo.getAvatar(), binding.ivAvatar, R.mipmap.common_avatar_default, R.mipmap.common_avatar_default);
        }
    }

    @Override
    public void setAcctManage(AcctManageBean bean) {
        // Both amounts use two decimals in the device locale, so 12.5 shows as "12.50", or "12,50"
        // where the comma is the decimal mark; bean must not be null because its fields are read
        // directly.
        binding.tvAvailableaMount.setText(String.format(Locale.getDefault(), "%.2f", bean.aviableAmt));
        binding.tvFreezeaMount.setText(String.format(Locale.getDefault(), "%.2f", bean.freezeAmt));
    }
}
