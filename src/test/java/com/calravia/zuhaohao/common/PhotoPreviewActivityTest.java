/*
 * Opens the photo preview with two copies of one server image and checks the index label as the
 * pager moves. It then saves the current image and checks that one file named zuhaohao_ plus
 * digits .jpg lands in Pictures with exactly the bytes served.
 */
package com.calravia.zuhaohao.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.AppTestBase;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewBean;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

public class PhotoPreviewActivityTest extends AppTestBase {

    @Test
    public void swipeShowsIndexAndSaveCopiesTheImage() throws Exception {
        byte[] image = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        // The bytes are served under key 7 and are compared byte for byte after saving, so the
        // saved file must be the raw download.
        server.state.images.put("7", image);
        ArrayList<PhotoPreviewBean> list = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            PhotoPreviewBean bean = new PhotoPreviewBean();
            bean.objURL = RuntimeEnvironment.getApplication().getString(R.string.server_url) + "common/img/7";
            list.add(bean);
        }
        open(ARouter.getInstance().build("/comm/photoPreview").withSerializable("list", list).withInt("position", 0));
        // The label is 1-based, so position 0 of 2 shows 1/2.
        assertEquals("1/2", text(R.id.tv_index));
        this.<ViewPager>view(R.id.view_pager).setCurrentItem(1);
        idle();
        assertEquals("2/2", text(R.id.tv_index));
        // Write permission is granted only now, just before saving.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(R.id.tv_save);
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The wait also checks the file length, so the file is not read while still being written.
        waitUntil(() -> pictures.list() != null && pictures.list().length == 1 && pictures.listFiles()[0].length() == image.length);
        File saved = pictures.listFiles()[0];
        assertTrue(saved.getName().matches("zuhaohao_\\d+\\.jpg"));
        assertArrayEquals(image, Files.readAllBytes(saved.toPath()));
    }
}
