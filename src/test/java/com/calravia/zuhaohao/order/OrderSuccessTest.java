/*
 * Checks the success screen for both kinds of listing. For the seeded listing, the animator shows
 * its second child, with a masked password that can be fetched and copied. For the other listing,
 * it shows the first child, copies a login link carrying the order's pcKey, and sends a scanned
 * code back to the server.
 */
package com.calravia.zuhaohao.order;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ViewAnimator;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;

import org.junit.Test;

import stubs.server.State;

public class OrderSuccessTest extends OrderBase {

    @Test
    public void phoneGameCopiesAccountAndFetchedPassword() {
        State.Order o = order(2);
        open(ARouter.getInstance().build("/order/success").withString("orderNo", o.orderNo));
        waitUntil(() -> text(R.id.tv_game_acc).equals(goods.gameAccount));
        assertEquals(1, this.<ViewAnimator>view(R.id.vs).getDisplayedChild());
        // The password shows as six asterisks until it is fetched.
        assertEquals("******", text(R.id.tv_game_password));
        click(R.id.tv_copy_acc);
        assertEquals(goods.gameAccount, clip());
        click(R.id.tv_ordersuccess_hqmm);
        waitUntil(() -> text(R.id.tv_game_password).equals(goods.gamePassword));
        click(R.id.tv_copy_password);
        assertEquals(goods.gamePassword, clip());
    }

    @Test
    public void pcGameCopiesLoginLinkAndScans() {
        goods = goods("英雄联盟");
        State.Order o = order(2);
        open(ARouter.getInstance().build("/order/success").withString("orderNo", o.orderNo));
        waitUntil(() -> text(R.id.tv_order).equals(o.orderNo));
        assertEquals(0, this.<ViewAnimator>view(R.id.vs).getDisplayedChild());
        click(R.id.tv_copy_link);
        waitUntil(() -> clip() != null && clip().endsWith("/pc/login?key=" + o.pcKey));
        click(R.id.tv_scan);
        // Answers the scanner started by tv_scan with the scanned text; the server then records it
        // on the order as pcScanned.
        result(new Intent().putExtra("result", "pc-qr-1"));
        waitUntil(() -> "pc-qr-1".equals(o.pcScanned));
    }
}
