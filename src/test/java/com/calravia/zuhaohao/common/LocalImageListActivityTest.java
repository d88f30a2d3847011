package com.calravia.zuhaohao.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.AppTestBase;
import com.calravia.zuhaohao.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

public class LocalImageListActivityTest extends AppTestBase {

    @Test
    public void listsPicturesAndReturnsThePicked() throws Exception {
        // With read permission granted, the picker may scan storage.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Camera");
        dir.mkdirs();
        File photo = new File(dir, "shot.jpg");
        // The file contents are not a real image. The test checks only that shot.jpg becomes the
        // single grid child and that notes.txt beside it does not appear.
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        Files.write(new File(dir, "notes.txt").toPath(), new byte[]{1});
        open("/comm/localImageList");
        RecyclerView grid = view(R.id.recyclerview);
        // The wait is on the grid's child views rather than on data, so the single row is laid out
        // and can be clicked.
        waitUntil(() -> grid.getChildCount() == 1);
        grid.getChildAt(0).performClick();
        idle();
        // Picking a row finishes the screen with the file's absolute path in the "path" extra.
        assertEquals(photo.getAbsolutePath(), shadowOf(current).getResultIntent().getStringExtra("path"));
    }

    @Test
    public void withoutStoragePermissionShowsNoImages() {
        // No permission is granted in this test, so the picker shows its no-data view.
        open("/comm/localImageList");
        waitUntil(() -> view(R.id.tv_no_data).getVisibility() == View.VISIBLE);
    }
}
