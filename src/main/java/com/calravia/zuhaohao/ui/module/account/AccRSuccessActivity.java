/*
 * Confirmation screen shown after an account is published, with two ways onward. Each one opens
 * another route and then finishes, so this page never stays in the back stack. No presenter is
 * used.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccRSuccessBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 * 发布成功：查看我的出租（待出租）或继续发布
 */
@Route(path = "/acc/r/success")
public class AccRSuccessActivity extends ABaseActivity<IABaseContract.ABasePresenter> implements IBaseContract.IBaseView {
    private ActAccRSuccessBinding binding;

    @Override
    protected IABaseContract.ABasePresenter getMVPPresenter() {
        // No presenter, so the base class gets null for this screen.
        return null;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_r_success);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("发布成功");
        binding.appbar.toolbar.setNavigationOnClickListener(v -> finish());
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tv_my_list:
                // The int extra "type" is read by the list screen to pick which list to show.
                // finish follows so that back from the list skips this page.
                ARouter.getInstance().build("/acc/r/list").withInt("type", 1).navigation();
                finish();
                break;
            case R.id.tv_continue:
                // Opens a new game search to start another publication, then closes this page.
                ARouter.getInstance().build("/acc/r/search").navigation();
                finish();
                break;
            default:
                break;
        }
    }
}
