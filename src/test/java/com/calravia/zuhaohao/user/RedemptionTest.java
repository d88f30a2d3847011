/*
 * Robolectric tests of the coin redemption screens against the stub server state. The first test
 * switches the goods list to another game, redeems one item through the confirm dialog, and checks
 * the balance, the stored record and the code dialog. The second seeds a redemption record
 * directly and checks that its code can be copied to the clipboard.
 */
package com.calravia.zuhaohao.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import com.calravia.zuhaohao.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import stubs.server.State;

public class RedemptionTest extends UserTestBase {

    @Test
    public void coinsRedeemedForItemOfChosenGame() {
        State.User user = login("13800000001");
        user.coins = 150;
        open("/user/redemptionCenter");
        waitUntil(() -> text(R.id.tv_coin).equals("我的乐币：150"));
        // Before any game is tapped, row 1 shows the default game's goods. Tapping game row 1
        // reloads the list with that game's goods.
        assertTrue(rows(R.id.rv_goods).get(1).startsWith("英雄体验卡（3天） 20乐币"));
        tap(row(R.id.rv_game, 1));
        waitUntil(() -> rows(R.id.rv_goods).get(1).startsWith("改名卡"));
        tap(row(R.id.rv_goods, 1).findViewById(R.id.tv_redeem));
        // The dialog quotes the chosen goods' price of 100 coins, taken from the reloaded list.
        assertEquals("确认使用100乐币兑换「改名卡」？", ((TextView) dialog().findViewById(R.id.tv_content)).getText().toString());
        tap(dialog().findViewById(R.id.tv_ok));
        // 150 coins minus the 100-coin price leaves 50, both on the page and on the server user.
        waitUntil(() -> text(R.id.tv_coin).equals("我的乐币：50"));
        State.Redemption r = server.state.redemptions.get(0);
        assertEquals("和平精英 改名卡", r.gameName + " " + r.goodsName);
        assertEquals(50, user.coins);
        // The shown code comes from the stored redemption and is found by flattening every text in
        // the dialog window.
        assertTrue(texts(dialog().getWindow().getDecorView()).contains("兑换码：" + r.code));
    }

    @Test
    public void recordListsRedemptionsAndCopiesCode() {
        State.User user = login("13800000001");
        State.Redemption r = new State.Redemption();
        r.userId = user.userId;
        r.gameName = "王者荣耀";
        r.goodsName = "60点券";
        r.coin = 60;
        r.code = "ABCD2345EFGH";
        server.state.redemptions.add(r);
        open("/user/redemptionRecord");
        assertTrue(rows(R.id.recycler_view).get(0).contains("兑换码：ABCD2345EFGH"));
        tap(row(R.id.recycler_view, 0).findViewById(R.id.tv_copy));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Tapping the row's copy view places the bare code, without its label, in the primary
        // clip.
        assertEquals("ABCD2345EFGH", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
