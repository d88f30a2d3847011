/*
 * Robolectric tests of the profile screens. Each test logs a number in against the stub server
 * state, opens a screen by its route, types into and clicks its views, then checks the server-side
 * State.User and the user the app keeps locally. The first test feeds an album result into the
 * info screen, waits for the upload, and then checks that each row opens its editor. The others
 * drive the nickname, bound-phone and real-name editors and check the result on a reopened screen.
 */
package com.calravia.zuhaohao.user;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.UpdateBindPhoneActivity;
import com.calravia.zuhaohao.ui.module.user.UpdateNickNameActivity;
import com.calravia.zuhaohao.ui.module.user.UserVerifiedActivity;
import com.calravia.zuhaohao.utlis.TakePhoto;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;

import stubs.server.State;

public class ProfileTest extends UserTestBase {

    @Test
    public void profileShowsUserChangesAvatarAndOpensEditors() throws Exception {
        State.User user = login("13800000001");
        Activity info = open("/user/info");
        assertEquals("未设置", text(R.id.tv_nick_name));
        // The info screen masks the middle four digits of the login number, so 13800000001 is
        // shown as 138****0001.
        assertEquals("138****0001", text(R.id.tv_phone));
        byte[] image = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        File file = new File(info.getCacheDir(), "a.png");
        Files.write(file.toPath(), image);
        // Simulates the album picker returning the written file's path under the request code the
        // screen handles, so no real picker runs.
        shadowOf(info).callOnActivityResult(TakePhoto.REQUEST_ALBUM, Activity.RESULT_OK, new Intent().putExtra("path", file.getPath()));
        // The local avatar is set only after the upload is answered asynchronously, so the test
        // waits before comparing it with the server user's avatar.
        waitUntil(() -> local().getAvatar() != null);
        assertEquals(user.avatar, local().getAvatar());
        // Takes the first stored image, which relies on the server state holding no other image at
        // this point; the bytes must match those written above exactly.
        assertArrayEquals(image, server.state.images.values().iterator().next());
        click(R.id.ll_nick_name);
        assertEquals(UpdateNickNameActivity.class, next().getClass());
        // Points current back at the info screen, so the next click hits that screen's row rather
        // than the editor just opened.
        current = info;
        click(R.id.ll_id_card);
        assertEquals(UserVerifiedActivity.class, next().getClass());
        current = info;
        click(R.id.ll_phone);
        assertEquals(UpdateBindPhoneActivity.class, next().getClass());
    }

    @Test
    public void nickNameChanged() {
        State.User user = login("13800000001");
        open("/user/updateNickName");
        type(R.id.et_nick_name, "小明");
        click(R.id.btn_save);
        // Saving finishes the editor once the server has answered. The new nickname is then
        // checked on the server user and on a freshly opened info screen.
        waitUntil(() -> current.isFinishing());
        assertEquals("小明", user.usernick);
        open("/user/info");
        assertEquals("小明", text(R.id.tv_nick_name));
    }

    @Test
    public void boundPhoneChangedBySmsCodeAfterCaptcha() {
        State.User user = login("13800000001");
        Activity screen = open("/user/updateBindPhone");
        assertEquals("当前绑定手机号：13800000001", text(R.id.tv_old_phone));
        type(R.id.et_phone, "13900000002");
        click(R.id.tv_get_code);
        Activity popup = next();
        // The captcha question loads asynchronously and is read as space-separated "A + B", so
        // q[0] and q[2] are the operands: "3 + 4" gives the typed answer 7.
        waitUntil(() -> text(R.id.tv_question).contains("+"));
        String[] q = text(R.id.tv_question).split(" ");
        type(R.id.et_answer, String.valueOf(Integer.parseInt(q[0]) + Integer.parseInt(q[2])));
        click(R.id.btn_ok);
        // Hands the popup's result code and intent to the bind-phone screen by hand, so that
        // screen goes on to request the SMS code.
        shadowOf(screen).receiveResult(popup.getIntent(), shadowOf(popup).getResultCode(), shadowOf(popup).getResultIntent());
        current = screen;
        // The disabled code button marks the SMS request as sent. The code is then read from the
        // server's smsCodes entry for the new number.
        waitUntil(() -> !view(R.id.tv_get_code).isEnabled());
        type(R.id.et_code, server.state.smsCodes.get("13900000002"));
        click(R.id.btn_ok);
        waitUntil(screen::isFinishing);
        assertEquals("13900000002", user.mobile);
        assertEquals("13900000002", local().getMobile());
    }

    @Test
    public void realNameVerified() {
        State.User user = login("13800000001");
        open("/user/verified");
        type(R.id.et_real_name, "张三");
        type(R.id.et_id_card, "11010519491231002X");
        click(R.id.btn_submit);
        waitUntil(() -> current.isFinishing());
        assertEquals("张三", user.realName);
        open("/user/verified");
        waitUntil(() -> view(R.id.ll_result).getVisibility() == View.VISIBLE);
        // The reopened page masks the ID number, keeping the first three and last four characters:
        // 11010519491231002X becomes 110***********002X, with eleven stars.
        assertEquals("身份证号：110***********002X", text(R.id.tv_id_card));
        open("/user/info");
        // The info screen's ID row switches to the verified label only after its data reloads,
        // hence the wait.
        waitUntil(() -> text(R.id.tv_id_card).equals("已认证"));
    }
}
