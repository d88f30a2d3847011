/*
 * Publishes a new listing through the whole form and looks it up in the stub state by owner. It
 * then searches for the listing as a renter would, so the test spans both publishing and the
 * public search screen.
 */
package com.calravia.zuhaohao.owner;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.AccRSuccessActivity;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;

import org.junit.Test;

import stubs.server.State;

public class AccReleaseTest extends OwnerTestBase {

    /**
     * Builds the game bean the publish form is opened with. Its id is the one area() expects to be
     * passed to the area screen, and it matches the game id that listing() seeds.
     */
    static GameBean wangzhe() {
        GameBean game = new GameBean();
        game.game_id = "1109";
        game.game_name = "王者荣耀";
        return game;
    }

    @Test
    public void publishesAnAccountThatRentersFind() throws Exception {
        State.User user = login("13800000011");
        open(ARouter.getInstance().build("/acc/release").withSerializable("bean", wangzhe()));
        assertEquals("王者荣耀", text(R.id.tv_game_name));
        // Area index 1 with server index 0 selects the second area and its first server, as the
        // two asserts below spell out.
        area(R.id.tv_area, 1, 0);
        assertEquals("安卓微信", text(R.id.tv_area));
        assertEquals("安卓微信1区", text(R.id.tv_server));
        type(R.id.et_title, "国服貂蝉 百星王者");
        type(R.id.et_account, "wx123");
        type(R.id.et_password, "secret");
        type(R.id.et_price, "7.5");
        addImage();
        click(R.id.cb_agree);
        click(R.id.tv_submit);
        confirm();
        assertEquals(AccRSuccessActivity.class, next().getClass());
        State.Goods g = server.state.goods.values().stream().filter(x -> user.userId.equals(x.ownerId)).findFirst().get();
        assertEquals("安卓微信", g.area);
        assertEquals("7.5", g.price.toPlainString());
        assertEquals(1, g.images.size());
        open(ARouter.getInstance().build("/acc/SResult").withString("searchStr", "貂蝉"));
        RecyclerView result = view(R.id.rv_result);
        waitUntil(() -> result.getAdapter().getItemCount() == 1);
        assertEquals("国服貂蝉 百星王者", text(row(result, 0), R.id.tv_title));
    }
}
