/*
 * Copies text to the system clipboard and confirms with a toast; the injected ClipboardManager is
 * its only dependency.
 */
package com.calravia.zuhaohao.ui.module.setting.presenter;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.ui.module.setting.contract.HelpCenterContract;

import javax.inject.Inject;

public class HelpCenterPresenter extends HelpCenterContract.Presenter {

    private ClipboardManager clipboardManager;

    @Inject
    HelpCenterPresenter(ClipboardManager clipboardManager) {
        this.clipboardManager = clipboardManager;
    }

    /**
     * Nothing is loaded when the screen starts.
     */
    @Override
    public void start() {

    }

    /**
     * 复制客服联系方式
     */
    public void copy(String text) {
        // The label describes the clip; the copied content is the text argument.
        clipboardManager.setPrimaryClip(ClipData.newPlainText("客服微信", text));
        ToastUtils.showShort("已复制到剪贴板");
    }
}
