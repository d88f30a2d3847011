/*
 * Shows one rentable account loaded by the presenter: a swipeable image banner, a two-column
 * attribute grid, price, deposit and a rent button. The layout calls onViewClicked through the
 * binding's activity variable. Collect, rent, hero list and inscription actions go to the
 * presenter or to ARouter routes using the presenter's id. The presenter pushes data back through
 * setDetail, setCollect, setHeroSkinNum and setNoDataView.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccDetailBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccDetailBannerAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.AccountProfileAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.AccDetailContract;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccDetailPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import javax.inject.Inject;

/**
 * 账号详情（extra id）：截图、属性、租金；收藏、租号，查看英雄皮肤与铭文
 */
@Route(path = "/acc/detail")
public class AccDetailActivity extends ABaseActivity<AccDetailContract.Presenter> implements AccDetailContract.View {

    @Inject
    AccountProfileAdapter accountProfileAdapter;
    @Inject
    AccDetailPresenter presenter;
    @Inject
    AccDetailBannerAdapter bannerAdapter;
    @Inject
    AlertDialogUtils dialogUtils;
    private ActAccDetailBinding binding;

    @Override
    protected AccDetailContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_detail);
        // Must run before any click, because the layout's click handlers call back into this
        // activity through the binding.
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("账号详情");
        binding.appbar.toolbar.setNavigationOnClickListener(v -> finish());
        binding.rvBanner.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvBanner.setAdapter(bannerAdapter);
        // Snaps the horizontal banner so each swipe settles on exactly one image.
        new PagerSnapHelper().attachToRecyclerView(binding.rvBanner);
        binding.rvProfile.setLayoutManager(new GridLayoutManager(this, 2));
        binding.rvProfile.setAdapter(accountProfileAdapter);
        // Tapping the empty or error view retries loading by restarting the presenter.
        binding.ndv.setOnClickListener(v -> presenter.start());
        presenter.start();
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tv_collect:
                presenter.onCollect();
                break;
            case R.id.btn_rent:
                // Returns null until details have loaded.
                OutGoodsDetailBean bean = presenter.getDetailBean();
                // Blocks renting only when details are loaded and the status is not 1. When the
                // bean is still null, onRent is called anyway and the presenter decides.
                if (bean != null && bean.status != 1) {
                    dialogUtils.showTipDialog("提示", "该账号暂不可租，请选择其他账号");
                    return;
                }
                presenter.onRent();
                break;
            case R.id.ll_hero:
                // Both game-data routes pass the presenter's account id as the "id" extra.
                ARouter.getInstance().build("/acc/herolist")
                        .withString("id", presenter.getId())
                        .navigation();
                break;
            case R.id.ll_inscriptions:
                ARouter.getInstance().build("/acc/inscriptions")
                        .withString("id", presenter.getId())
                        .navigation();
                break;
        }
    }

    @Override
    public void setDetail(OutGoodsDetailBean bean) {
        bannerAdapter.setNewData(bean.images);
        // Hides the banner when the image list is null or empty, so no blank strip is left.
        binding.rvBanner.setVisibility(bean.images != null && bean.images.size() > 0 ? View.VISIBLE : View.GONE);
        binding.tvTitle.setText(bean.title);
        binding.tvGame.setText(bean.gameName + " | " + bean.area + " " + bean.server);
        binding.tvPrice.setText("¥" + bean.price + "/小时");
        // The text combines the deposit with the minimum rental hours; for example, deposit 50 and
        // minHours 2 show "押金 ¥50  2小时起租".
        binding.tvDeposit.setText("押金 ¥" + bean.deposit + "  " + bean.minHours + "小时起租");
        binding.tvDescription.setText(bean.description);
        accountProfileAdapter.setNewData(bean.profile);
        // The game-data section appears only when gameId equals that literal; any other id, or
        // null, hides it.
        binding.llGameData.setVisibility("1109".equals(bean.gameId) ? View.VISIBLE : View.GONE);
        // Status 1 means available, 3 means currently rented, and any other value shows as
        // delisted. These match the check in onViewClicked, where only 1 allows renting.
        binding.btnRent.setText(bean.status == 1 ? "立即租号" : bean.status == 3 ? "出租中" : "已下架");
        // Collect state comes with the details, so a reload also refreshes the collect button.
        setCollect(bean.collect);
    }

    @Override
    public void setCollect(boolean collect) {
        binding.tvCollect.setText(collect ? "已收藏" : "收藏");
        // The selected state lets the layout style the collected look separately from the text.
        binding.tvCollect.setSelected(collect);
    }

    @Override
    public void setHeroSkinNum(int heroNum, int skinNum) {
        binding.tvHeroNum.setText("英雄 " + heroNum + "  皮肤 " + skinNum);
    }

    @Override
    public void setNoDataView(int type) {
        binding.ndv.setType(type);
    }
}
