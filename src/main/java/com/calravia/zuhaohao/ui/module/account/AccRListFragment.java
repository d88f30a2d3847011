/*
 * Shows one status page of the user's listings. The page index arrives as the "type" argument and
 * goes to the presenter, which loads the list in onResume on every showing and returns it through
 * setList or setNoData. Tapping a row opens the listing detail. The row buttons open the edit page
 * or pass the whole bean to the presenter to shelve, unshelve or delete it.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccRFagBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccRListAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.AccRListContract;
import com.calravia.zuhaohao.ui.module.account.model.GoodsBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * 我的出租的一页（参数 "type" 为页下标）：打开详情、编辑、上架/下架、删除；每次显示时重新加载
 */
public class AccRListFragment extends ABaseFragment<AccRListContract.Presenter> implements AccRListContract.View {
    @Inject
    AccRListPresenter presenter;
    private ActAccRFagBinding binding;
    private AccRListAdapter adapter = new AccRListAdapter(true);

    /**
     * initCreate reads the arguments without a null check, so pages must be created through this
     * method.
     */
    public static AccRListFragment newInstance(int type) {
        AccRListFragment fragment = new AccRListFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.act_acc_r_fag, container, false);
        binding.setFragment(this);
        return binding.getRoot();
    }

    @Override
    protected AccRListContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        // The type is set here, before the first start call, which happens later in onResume.
        presenter.setType(getArguments().getInt("type"));
        binding.rv.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.rv.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) ->
                ARouter.getInstance().build("/acc/r/detail").withString("id", adapter.getItem(position).id).navigation());
        // Edit only navigates, while shelving and deleting go through the presenter with the row's
        // whole bean.
        adapter.setOnItemChildClickListener((a, view, position) -> {
            GoodsBean bean = adapter.getItem(position);
            switch (view.getId()) {
                case R.id.tv_edit:
                    ARouter.getInstance().build("/acc/r/edit").withString("id", bean.id).navigation();
                    break;
                case R.id.tv_shelf:
                    presenter.onShelf(bean);
                    break;
                case R.id.tv_delete:
                    presenter.onDelete(bean);
                    break;
                default:
                    break;
            }
        });
        // Tapping the no-data view retries the load.
        binding.ndv.setOnClickListener(v -> presenter.start());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume makes changes from the detail or edit pages appear when the
        // user returns.
        presenter.start();
    }

    @Override
    public void setList(List<GoodsBean> list) {
        adapter.setNewData(list);
    }

    @Override
    public void setNoData(int noData) {
        binding.ndv.setType(noData);
    }
}
