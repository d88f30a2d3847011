/*
 * Fills the edit screen with the locally stored Alipay name and account on start, then checks the
 * edited pair and saves it back through UserBeanHelp. Both steps read the user from UserBeanHelp
 * separately.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.ui.module.user.contract.AlipayModifyContract;

import javax.inject.Inject;

/**
 * 修改本地保存的支付宝账户
 */
public class AlipayModifyPresenter extends AlipayModifyContract.Presenter {

    private UserBeanHelp userBeanHelp;

    @Inject
    AlipayModifyPresenter(UserBeanHelp userBeanHelp) {
        this.userBeanHelp = userBeanHelp;
    }

    @Override
    public void start() {
        // With no stored user the fields stay as the view left them, and no toast is shown.
        UserTable userTable = userBeanHelp.getUserBean();
        if (userTable != null) {
            mView.setAlipay(userTable.getAlipayName(), userTable.getAlipayAccount());
        }
    }

    @Override
    public void save(String name, String account) {
        if (ObjectUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入支付宝实名姓名");
            return;
        }
        if (ObjectUtils.isEmpty(account)) {
            ToastUtils.showShort("请输入支付宝账号");
            return;
        }
        // The user is read again instead of kept from start, so the edit lands on the record
        // stored now. The setters change it in memory, and updateUserBean writes it back before
        // the success toast.
        UserTable userTable = userBeanHelp.getUserBean();
        if (userTable == null) {
            ToastUtils.showShort("请先登录");
            return;
        }
        userTable.setAlipayName(name);
        userTable.setAlipayAccount(account);
        userBeanHelp.updateUserBean(userTable);
        ToastUtils.showShort("支付宝账户已修改");
        mView.onSaveSuccess();
    }
}
