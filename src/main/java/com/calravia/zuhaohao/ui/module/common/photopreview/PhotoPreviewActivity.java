/*
 * Full-screen pager for a list of photos; the presenter owns the list and the current index.
 * initCreate sends image taps and page changes to the presenter before calling start, so the
 * presenter can reply with setPhotoList, showPageSelected and hideSaveBtn. Saving first asks for
 * write storage permission here, and savePhoto is called only when it is granted.
 */
package com.calravia.zuhaohao.ui.module.common.photopreview;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.CommonActivityPhotoPreviewBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Des:全屏看图：左右滑动、缩放，单击退出，可保存当前图片
 */
@Route(path = "/comm/photoPreview")
public class PhotoPreviewActivity extends ABaseActivity<PhotoPreviewContract.Presenter> implements PhotoPreviewContract.View {

    @Inject
    PhotoPreviewPresenter mPresenter;
    @Inject
    PhotoPreviewAdapter mPhotoPreviewAdapter;
    @Inject
    RxPermissions rxPermissions;
    private CommonActivityPhotoPreviewBinding binding;

    @Override
    protected PhotoPreviewContract.Presenter getMVPPresenter() {
        return mPresenter;
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.common_activity_photo_preview);
        // Makes this activity available to the layout's bindings, which is how onViewClicked can
        // be reached.
        binding.setActivity(this);
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        // Image taps go straight to the presenter's onImageClick.
        mPhotoPreviewAdapter.setOnImageClickListener(mPresenter::onImageClick);
        binding.viewPager.setAdapter(mPhotoPreviewAdapter);
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Swipes report the new page to the presenter, which may answer with
                // showPageSelected.
                mPresenter.onPageSelected(position);
            }
        });
        // start runs after the adapter and listener are set, so the list and index it pushes land
        // on a ready pager.
        mPresenter.start();
    }

    public void onViewClicked(View v) {
        // Only tv_save is handled; any other view passed in is ignored.
        if (v.getId() == R.id.tv_save) {
            rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .as(bindLifecycle())
                    .subscribe(granted -> {
                        if (granted) {
                            mPresenter.savePhoto();
                        } else {
                            ToastUtils.showShort("请开启存储权限");
                        }
                    });
        }
    }

    @Override
    public void setPhotoList(ArrayList<PhotoPreviewBean> photoList) {
        // The adapter takes the list as given; the pages and the counter follow from it.
        mPhotoPreviewAdapter.setListData(photoList);
    }

    @Override
    public void showPageSelected(int selectedPosition, int totalSize) {
        // The counter is 1-based: position 0 of 5 shows "1/5".
        binding.tvIndex.setText(String.format(Locale.CHINA, "%d/%d", selectedPosition + 1, totalSize));
        // The pager moves only when the index differs, so a call made in reply to onPageSelected
        // does not jump again; the move has no animation.
        if (binding.viewPager.getCurrentItem() != selectedPosition) {
            binding.viewPager.setCurrentItem(selectedPosition, false);
        }
    }

    @Override
    public void hideSaveBtn() {
        // Once hidden, nothing in this class shows the save button again.
        binding.tvSave.setVisibility(View.GONE);
    }
}
