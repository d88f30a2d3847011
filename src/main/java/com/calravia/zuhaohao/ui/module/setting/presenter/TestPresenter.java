/*
 * Presenter for TestContract whose start() does nothing when called.
 */
package com.calravia.zuhaohao.ui.module.setting.presenter;

import com.calravia.zuhaohao.ui.module.setting.contract.TestContract;

public class TestPresenter extends TestContract.Presenter {
    @Override
    public void start() {

    }
}
