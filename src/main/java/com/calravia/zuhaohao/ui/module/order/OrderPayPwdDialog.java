/*
 * Collects the six-digit payment password for balance payments and hands it to the caller's
 * listener as soon as the sixth character is typed. Closing the dialog or choosing "forgot"
 * dismisses it without calling the listener.
 */
package com.calravia.zuhaohao.ui.module.order;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.CommDialogOrderInputSixPasswordBinding;

/**
 * 余额支付时输入六位支付密码，输满六位即提交。
 */
public class OrderPayPwdDialog extends Dialog {

    public interface OnInputListener {
        void onInput(String payPassword);
    }

    /**
     * The amount string is displayed exactly as given after a currency sign; the callers shown
     * pass BigDecimal plain strings or the order total.
     */
    public OrderPayPwdDialog(Context context, String amount, OnInputListener listener) {
        super(context);
        CommDialogOrderInputSixPasswordBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.comm_dialog_order_input_six_password, null, false);
        setContentView(binding.getRoot());
        binding.tvAmount.setText("¥" + amount);
        binding.tvClose.setOnClickListener(v -> dismiss());
        // "Forgot" closes the dialog, then opens the reset-pay-password screen.
        binding.tvForget.setOnClickListener(v -> {
            dismiss();
            ARouter.getInstance().build("/login/resetPayPw").navigation();
        });
        binding.etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires at exactly six characters. The dialog is dismissed first and the listener
                // then receives the text, so each dialog hands over one password.
                if (s.length() == 6) {
                    dismiss();
                    listener.onInput(s.toString());
                }
            }
        });
    }
}
