/*
 * Shows the device's pictures in a grid and returns the tapped one to the caller. initCreate wires
 * the grid and click handling, then asks the presenter to load. The paths come back through
 * setImageList, which both fills the grid and toggles the empty notice.
 */
package com.calravia.zuhaohao.ui.module.common.photolist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.CommonActivityLocalImageListBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * Des:从相册选一张图片；所选路径放在返回的 Intent 的 "path" 中
 */
@Route(path = "/comm/localImageList")
public class LocalImageListActivity extends ABaseActivity<LocalImageListContract.Presenter> implements LocalImageListContract.View {

    @Inject
    LocalImageListPresenter mPresenter;
    @Inject
    LocalImageListAdapter mImageListAdapter;
    @Inject
    GridLayoutManager manager;
    /**
     * Set in initContextView, which ABaseActivity runs before initCreate, so it is never null
     * there.
     */
    private CommonActivityLocalImageListBinding binding;

    @Override
    protected LocalImageListContract.Presenter getMVPPresenter() {
        return mPresenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.common_activity_local_image_list);
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("选择图片");
        binding.recyclerview.setLayoutManager(manager);
        binding.recyclerview.setAdapter(mImageListAdapter);
        mImageListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The result is RESULT_OK with the absolute path. Leaving by back or the toolbar sets
            // no result here, so the caller sees RESULT_CANCELED.
            setResult(Activity.RESULT_OK, new Intent().putExtra("path", mImageListAdapter.getItem(position)));
            finish();
        });
        // start comes last, so the adapter is in place before any paths can arrive.
        mPresenter.start();
    }

    @Override
    public void setImageList(List<String> paths) {
        mImageListAdapter.setNewData(paths);
        // paths must be non-null. The presenter sends an empty list on denial or failure, and that
        // shows tvNoData.
        binding.tvNoData.setVisibility(paths.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
