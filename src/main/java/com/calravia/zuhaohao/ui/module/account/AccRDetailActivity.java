/*
 * Shows one of the user's own listings: a screenshot pager with a page counter, the listing
 * fields, the game login and the rent count. presenter.start runs in onResume, so the data loads
 * when the page first appears and again on every return, including from the edit page opened by
 * the edit button. The no-data view retries the same call. setDetail fills every field and hides
 * editing while the listing is being rented.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.TimeUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccRDetailBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccRDetailBannerAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.AccRDetailContract;
import com.calravia.zuhaohao.ui.module.account.model.OwnerListingBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRDetailPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;

import javax.inject.Inject;

/**
 * 我发布的账号详情（extra "id"）：截图、信息、游戏账号密码、出租次数；出租中以外可编辑
 */
@Route(path = "/acc/r/detail")
public class AccRDetailActivity extends ABaseActivity<AccRDetailContract.Presenter> implements AccRDetailContract.View {
    @Inject
    AccRDetailPresenter presenter;
    @Inject
    AccRDetailBannerAdapter bannerAdapter;
    private ActAccRDetailBinding binding;

    @Override
    protected AccRDetailContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_r_detail);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("账号详情");
        binding.appbar.toolbar.setNavigationOnClickListener(v -> finish());
        binding.vpBanner.setAdapter(bannerAdapter);
        // The counter is one-based: page index 2 of 5 screenshots shows "3/5".
        binding.vpBanner.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                binding.tvIndicator.setText((position + 1) + "/" + bannerAdapter.getCount());
            }
        });
        binding.ndv.setOnClickListener(v -> presenter.start());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading in onResume rather than initCreate keeps the page current after the user comes
        // back from editing.
        presenter.start();
    }

    public void onViewClicked(View v) {
        if (v.getId() == R.id.tv_edit) {
            // The edit page gets the same listing id the presenter loaded.
            ARouter.getInstance().build("/acc/r/edit").withString("id", presenter.getId()).navigation();
        }
    }

    @Override
    public void setDetail(OwnerListingBean bean) {
        bannerAdapter.setList(bean.images);
        // Shows "0/0" when there are no screenshots. Otherwise it keeps the pager's current page
        // after a reload, for example "2/4" while on the second of four pages.
        binding.tvIndicator.setText(bannerAdapter.getCount() == 0 ? "0/0" : (binding.vpBanner.getCurrentItem() + 1) + "/" + bannerAdapter.getCount());
        binding.tvTitle.setText(bean.title);
        // Status 1 shows 待出租 and 3 shows 出租中; every other value shows 已下架.
        binding.tvStatus.setText(bean.status == 1 ? "待出租" : bean.status == 3 ? "出租中" : "已下架");
        binding.tvGame.setText(bean.gameName);
        binding.tvArea.setText(bean.area + " " + bean.server);
        binding.tvPrice.setText("¥" + bean.price + "/小时");
        binding.tvDeposit.setText("¥" + bean.deposit);
        binding.tvMinHours.setText(bean.minHours + "小时");
        binding.tvAccount.setText(bean.gameAccount);
        binding.tvPassword.setText(bean.gamePassword);
        binding.tvRentCount.setText(bean.rentCount + "次");
        // created is read as epoch milliseconds and formatted by TimeUtils.
        binding.tvCreated.setText(TimeUtils.millis2String(bean.created));
        // A null or empty description shows "暂无描述".
        binding.tvDescription.setText(bean.description == null || bean.description.isEmpty() ? "暂无描述" : bean.description);
        // Editing is offered for every status except 3, the renting state.
        binding.tvEdit.setVisibility(bean.status == 3 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setNoData(int noData) {
        binding.ndv.setType(noData);
    }
}
