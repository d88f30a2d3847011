/*
 * Builds and shows AppCompat alert dialogs on the injected context, which must be able to show a
 * dialog, and returns each one so the caller can dismiss it.
 */
package com.calravia.zuhaohao.utlis;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import javax.inject.Inject;

/**
 * Confirm and tip dialogs on the given activity.
 */
public class AlertDialogUtils {

    public interface OnDialogClickListener {
        void onOk();
    }

    private Context context;

    @Inject
    public AlertDialogUtils(Context context) {
        this.context = context;
    }

    /**
     * The cancel button only closes the dialog; the ok button closes it and calls the listener.
     */
    public AlertDialog showDialog(String title, String content, String cancelText, String okText,
                                  OnDialogClickListener listener) {
        // listener is only used when ok is tapped, so a null listener throws at that tap rather
        // than here.
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setNegativeButton(cancelText, null)
                .setPositiveButton(okText, (dialog, which) -> listener.onOk())
                .show();
    }

    public AlertDialog showTipDialog(String title, String content) {
        // A single "知道了" button that only closes the dialog.
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setPositiveButton("知道了", null)
                .show();
    }
}
