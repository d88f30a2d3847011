/*
 * Shows the guide pages in a `ViewPager`, then leaves for the main screen. The presenter's `start`
 * supplies the images through `setImageList`, which fills the adapter already attached to the
 * pager. The start button is visible only on the last page. `onViewClicked` hands any click to the
 * presenter's `onFinish`, and `jumpNextActivity` stores a "guide shown" flag in preferences, opens
 * `/app/main` and closes this activity.
 */
package com.calravia.zuhaohao.ui.module.welcome;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActWelcomeGuidePagesBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;

import javax.inject.Inject;

/**
 * 首次打开的引导页：最后一页“立即体验”，或随时“跳过”
 */
@Route(path = "/welcome/guidePages")
public class GuidePagesActivity extends ABaseActivity<GuidePagesActivityContract.Presenter> implements GuidePagesActivityContract.View {

    @Inject
    GuidePagesActivityPresenter presenter;
    @Inject
    UltraPagerAdapter mUltraPagerAdapter;
    private ActWelcomeGuidePagesBinding binding;

    @Override
    protected GuidePagesActivityContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initContextView() {
        // The binding must exist before `initCreate`, which reaches the pager and button through
        // it.
        binding = DataBindingUtil.setContentView(this, R.layout.act_welcome_guide_pages);
        binding.setActivity(this);
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        // The adapter is attached before `presenter.start`, so the images from `setImageList` land
        // in an adapter already on the pager.
        binding.vp.setAdapter(mUltraPagerAdapter);
        binding.vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // With three pages, the button shows only at position 2; moving back to an earlier
                // page hides it again.
                binding.tvStart.setVisibility(position == mUltraPagerAdapter.getCount() - 1 ? View.VISIBLE : View.GONE);
            }
        });
        presenter.start();
    }

    /**
     * The clicked view is ignored, so every button bound to this method finishes the guide the
     * same way.
     */
    public void onViewClicked(View v) {
        presenter.onFinish();
    }

    @Override
    public void setImageList(Integer[] imageList) {
        mUltraPagerAdapter.setImageList(imageList);
    }

    @Override
    public void jumpNextActivity() {
        // The flag is written before navigation, so it is saved even though this activity closes
        // right after.
        SPUtils.getInstance(AppConfig.getSpName()).put(AppConstants.SPAction.isGuideShown, true);
        ARouter.getInstance().build("/app/main").navigation(this);
        // Finishing removes the guide from the back stack, so going back from the main screen does
        // not return here.
        finish();
    }
}
