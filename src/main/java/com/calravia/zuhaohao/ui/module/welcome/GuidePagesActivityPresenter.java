/*
 * Feeds the guide pager its three guide images when started and, on finish, asks the view to move
 * on to the next screen.
 */
package com.calravia.zuhaohao.ui.module.welcome;

import com.calravia.zuhaohao.R;

import javax.inject.Inject;

class GuidePagesActivityPresenter extends GuidePagesActivityContract.Presenter {

    @Inject
    GuidePagesActivityPresenter() {
    }

    @Override
    public void start() {
        mView.setImageList(new Integer[]{R.mipmap.welcome_guide1, R.mipmap.welcome_guide2, R.mipmap.welcome_guide3});
    }

    void onFinish() {
        mView.jumpNextActivity();
    }
}
