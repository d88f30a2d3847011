/*
 * Runs the redemption center: a horizontal game row, a goods list for the selected game, and the
 * user's coin balance. Tapping a game passes only its position to presenter.selectGame, and the
 * goods then arrive through setGoodsList. Tapping a child view on a goods row opens a confirmation
 * dialog inflated from act_rc_pop. The chosen goods is kept in selectGoods so the dialog's OK
 * button, which is routed to onViewClicked, can hand it to presenter.redeem. A successful
 * redemption shows the redemption code in a tip dialog.
 */
package com.calravia.zuhaohao.ui.module.user;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActRcPopBinding;
import com.calravia.zuhaohao.databinding.ActRedemptionCenterBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.adapter.RedemptionGameAdapter;
import com.calravia.zuhaohao.ui.module.user.adapter.RedemptionGoodsAdapter;
import com.calravia.zuhaohao.ui.module.user.contract.RedemptionCenterContract;
import com.calravia.zuhaohao.ui.module.user.model.RedemptionGameBean;
import com.calravia.zuhaohao.ui.module.user.model.RedemptionGoodsBean;
import com.calravia.zuhaohao.ui.module.user.model.RedemptionRecordBean;
import com.calravia.zuhaohao.ui.module.user.presenter.RedemptionCenterPresenter;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import java.util.List;

import javax.inject.Inject;

/**
 * Des:兑换中心，兑换前弹出确认框（act_rc_pop）
 */
@Route(path = "/user/redemptionCenter")
public class RedemptionCenterActivity extends ABaseActivity<RedemptionCenterContract.Presenter> implements RedemptionCenterContract.View {

    @Inject
    RedemptionCenterPresenter presenter;
    @Inject
    LinearLayoutManager2 layoutManager2;
    private ActRedemptionCenterBinding binding;
    private RedemptionGameAdapter gameAdapter = new RedemptionGameAdapter();
    private RedemptionGoodsAdapter goodsAdapter = new RedemptionGoodsAdapter();
    /**
     * popDialog and selectGoods are shared by showPop and onViewClicked and are set only in
     * showPop, so the cancel and OK cases rely on a dialog having been shown first.
     */
    private Dialog popDialog;
    private RedemptionGoodsBean selectGoods;

    @Override
    protected RedemptionCenterContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_redemption_center);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("兑换中心");
        // The game row scrolls sideways with a plain LinearLayoutManager, while the goods list
        // uses the injected manager.
        binding.rvGame.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvGame.setAdapter(gameAdapter);
        // Only the position is passed, so the presenter has to look it up in the same list it last
        // sent to setGameList.
        gameAdapter.setOnItemClickListener((adapter, view, position) -> presenter.selectGame(position));
        binding.rvGoods.setLayoutManager(layoutManager2);
        binding.rvGoods.setAdapter(goodsAdapter);
        // This is a child-click listener, so only the child views that the adapter registers open
        // the dialog; a tap elsewhere on the row does nothing.
        goodsAdapter.setOnItemChildClickListener((adapter, view, position) -> showPop(goodsAdapter.getItem(position)));
        binding.noDataView.setOnClickListener(v -> presenter.start());
        presenter.start();
    }

    /**
     * Every call inflates a new dialog and overwrites both fields; the goods confirmed later is
     * always the one from the most recent call.
     */
    private void showPop(RedemptionGoodsBean goods) {
        selectGoods = goods;
        ActRcPopBinding popBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_rc_pop, null, false);
        // Giving the activity to the dialog binding is what lets tv_cancel and tv_ok in act_rc_pop
        // reach onViewClicked below.
        popBinding.setActivity(this);
        // For goods with coin 100 the text asks the user to confirm spending 100 coins on that
        // goods' name, which is shown in corner brackets.
        popBinding.tvContent.setText("确认使用" + goods.coin + "乐币兑换「" + goods.name + "」？");
        popDialog = new Dialog(this);
        popDialog.setContentView(popBinding.getRoot());
        popDialog.show();
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tv_record:
                ARouter.getInstance().build("/user/redemptionRecord").navigation();
                break;
            case R.id.tv_cancel:
                popDialog.dismiss();
                break;
            case R.id.tv_ok:
                // The dialog is closed before redeem so it is not left open during the request;
                // selectGoods still holds the goods set by the last showPop.
                popDialog.dismiss();
                presenter.redeem(selectGoods);
                break;
        }
    }

    @Override
    public void setGameList(List<RedemptionGameBean> list) {
        gameAdapter.setNewData(list);
    }

    @Override
    public void setGoodsList(List<RedemptionGoodsBean> list) {
        goodsAdapter.setNewData(list);
    }

    @Override
    public void setNoDataView(int type) {
        binding.noDataView.setType(type);
    }

    @Override
    public void setCoin(int coin) {
        // The coin balance is an int and is shown without decimals after a fixed label.
        binding.tvCoin.setText("我的乐币：" + coin);
    }

    @Override
    public void onRedeemSuccess(RedemptionRecordBean bean) {
        // The code from the returned record is shown in the tip, which also points the user to the
        // record page, where it can be copied.
        new AlertDialogUtils(this).showTipDialog("兑换成功", "兑换码：" + bean.code + "\n可在兑换记录中查看和复制");
    }
}
