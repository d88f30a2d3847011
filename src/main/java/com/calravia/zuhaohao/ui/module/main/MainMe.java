/*
 * Hosts the "Me" tab: a ViewPager of the buyer and seller pages from MeTypeAdapter, tied to a tab
 * strip, plus settings and message shortcuts. The three static flags decide whether balances are
 * shown or masked. The pages inside read and toggle them directly, so the choice is shared by
 * every page for the life of the process. Each time this fragment is resumed or shown again it
 * calls presenter.start(), and an RxBus event on MAIN_ME_MSG switches the new-message dot.
 */
package com.calravia.zuhaohao.ui.module.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActMainMeBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.module.main.adapter.MeTypeAdapter;
import com.calravia.zuhaohao.ui.module.main.contract.MainMeContract;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMePresenter;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import javax.inject.Inject;

/**
 * 我的：租客（MainMeBuy）/号主（MainMeSell）两页，设置与消息入口
 */
public class MainMe extends ABaseFragment<MainMeContract.Presenter> implements MainMeContract.View {

    /** 是否显示可用余额、可用乐币、冻结金额 */
    public static boolean isShowKyAcct = true;
    public static boolean isShowKyJbAcct = true;
    public static boolean isShowDjAcct = true;

    @Inject
    MainMePresenter presenter;
    @Inject
    MeTypeAdapter meTypeAdapter;
    private ActMainMeBinding binding;

    @Inject
    public MainMe() {
    }

    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.act_main_me, container, false);
        binding.setContext(this);
        return binding.getRoot();
    }

    @Override
    protected MainMeContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.vp.setAdapter(meTypeAdapter);
        binding.xtl.setupWithViewPager(binding.vp);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.start();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment shown again by a hide/show transaction gets no onResume, so this branch does
        // the same refresh that onResume does.
        if (!hidden) {
            presenter.start();
        }
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.iv_setting:
                ARouter.getInstance().build("/setting/home").navigation();
                break;
            case R.id.fl_msg:
                ARouter.getInstance().build("/user/myMsg").navigation();
                break;
        }
    }

    @Subscribe(tags = {@Tag(MainMePresenter.MAIN_ME_MSG)})
    public void setMsgNew(Boolean isNew) {
        // true shows the dot; false removes it from the layout with GONE.
        binding.vMsgNew.setVisibility(isNew ? View.VISIBLE : View.GONE);
    }
}
