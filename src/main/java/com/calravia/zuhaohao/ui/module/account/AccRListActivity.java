/*
 * Hosts the user's listings as swipeable pages, one per status, with a tab strip linked to the
 * pager. The injected type picks the page that is open at start. The title bar offers back, a
 * search within the user's own listings, and a button that starts publishing a new listing.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccRListBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccVPAdapter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import javax.inject.Inject;

/**
 * 我的出租：按状态分页（extra "type" 为打开的页：0 全部 1 待出租 2 出租中 3 审核中 4 已下架）
 */
@Route(path = "/acc/r/list", extras = 1)
public class AccRListActivity extends ABaseActivity<IABaseContract.ABasePresenter> implements IBaseContract.IBaseView {
    @Inject
    AccVPAdapter vpAdapter;
    @Inject
    Integer type;
    private ActAccRListBinding binding;

    @Override
    protected IABaseContract.ABasePresenter getMVPPresenter() {
        return null;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_r_list);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.vp.setAdapter(vpAdapter);
        // The tab strip takes its titles and selection from the pager, so the adapter is set
        // first.
        binding.xtl.setupWithViewPager(binding.vp);
        // type must be a valid page index for vpAdapter.
        binding.vp.setCurrentItem(type);
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_search:
                ARouter.getInstance().build("/acc/r/listSearch").navigation();
                break;
            case R.id.tv_release:
                // The publish button opens /acc/r/search, not the edit page.
                ARouter.getInstance().build("/acc/r/search").navigation();
                break;
            default:
                break;
        }
    }
}
