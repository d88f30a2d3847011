/*
 * Shows a free account using the same presenter and view contract as the paid detail screen, but
 * the layout only has a banner, title, hours, description and a take button. A click goes through
 * onViewClicked to a confirmation dialog, and only then to presenter.takeFree. Callbacks for views
 * this layout lacks are left empty.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccDetailFreeBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccDetailBannerAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.AccDetailContract;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccDetailPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import javax.inject.Inject;

/**
 * 免费账号详情（extra id）：领取后去订单详情
 */
@Route(path = "/acc/detailFree")
public class AccFreeDetailActivity extends ABaseActivity<AccDetailContract.Presenter> implements AccDetailContract.View {

    @Inject
    AccDetailPresenter presenter;
    @Inject
    AccDetailBannerAdapter bannerAdapter;
    @Inject
    AlertDialogUtils dialogUtils;
    private ActAccDetailFreeBinding binding;

    @Override
    protected AccDetailContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_detail_free);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("免费账号");
        binding.appbar.toolbar.setNavigationOnClickListener(v -> finish());
        binding.rvBanner.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvBanner.setAdapter(bannerAdapter);
        // Snaps the horizontal banner so each swipe settles on exactly one image.
        new PagerSnapHelper().attachToRecyclerView(binding.rvBanner);
        // Tapping the empty or error view retries loading by restarting the presenter.
        binding.ndv.setOnClickListener(v -> presenter.start());
        presenter.start();
    }

    public void onViewClicked(View v) {
        if (v.getId() == R.id.btn_take) {
            // takeFree runs only if the user confirms; cancelling does nothing.
            dialogUtils.showDialog("领取免费账号", "确定领取该账号吗？领取后可免费畅玩，到期自动收回。", "取消", "领取",
                    () -> presenter.takeFree());
        }
    }

    @Override
    public void setDetail(OutGoodsDetailBean bean) {
        bannerAdapter.setNewData(bean.images);
        // Hides the banner when the image list is null or empty.
        binding.rvBanner.setVisibility(bean.images != null && bean.images.size() > 0 ? View.VISIBLE : View.GONE);
        binding.tvTitle.setText(bean.title);
        binding.tvGame.setText(bean.gameName + " | " + bean.area + " " + bean.server);
        binding.tvHours.setText("免费畅玩" + bean.minHours + "小时");
        binding.tvDescription.setText(bean.description);
        // The button is usable only when the account is free and its status is 1. Otherwise it is
        // disabled and reads as already taken, so a non-free account and a taken one look the
        // same.
        binding.btnTake.setEnabled(bean.free && bean.status == 1);
        binding.btnTake.setText(bean.free && bean.status == 1 ? "立即领取" : "已被领取");
    }

    /**
     * Required by the shared contract; this layout has no collect view, so the call is ignored.
     */
    @Override
    public void setCollect(boolean collect) {
    }

    /**
     * Required by the shared contract; hero and skin counts are not shown on this screen.
     */
    @Override
    public void setHeroSkinNum(int heroNum, int skinNum) {
    }

    @Override
    public void setNoDataView(int type) {
        binding.ndv.setType(type);
    }
}
