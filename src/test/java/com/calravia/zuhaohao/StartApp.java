/*
 * Drives a normal start and saves a PNG of each screen: the launcher screen, every guide page if
 * the guide appears, and the main screen after three seconds of idling. Files are numbered in the
 * order taken and written to target/start, relative to the working directory.
 */
package com.calravia.zuhaohao;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.welcome.GuidePagesActivity;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/**
 * The start command (see README): starts the app from its launcher against the server stand-in,
 * goes through the splash and the first-run guide to the main screen, and writes a screenshot of
 * each screen into app/target/start/. Not part of the test run.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTestBase {

    @Test
    public void start() throws IOException {
        screenshot(launch());
        // Six seconds of simulated time let the welcome screen's timer start the next screen.
        pass(Duration.ofSeconds(6));
        Activity screen = next();
        // The guide is paged through only when it is the screen that opened; otherwise the flow
        // goes straight to the main-screen check.
        if (screen instanceof GuidePagesActivity) {
            ViewPager pager = screen.findViewById(R.id.vp);
            for (int page = 0; page < pager.getAdapter().getCount(); page++) {
                // Each page is selected and then idled so the pager has laid it out before it is
                // captured.
                pager.setCurrentItem(page);
                idle();
                screenshot(screen);
            }
            click(R.id.tv_start);
            screen = next();
        }
        if (!(screen instanceof MainActivity)) {
            throw new AssertionError("expected the main screen, got " + screen);
        }
        // The loop idles for three seconds of wall time so that requests on other threads can fill
        // the main screen before the last shot.
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end) {
            idle();
        }
        screenshot(screen);
        System.out.println("started: " + screen.getClass().getSimpleName() + ", screenshots in target/start/");
    }

    /**
     * Counter used as the file-name prefix, so the files sort in the order they were taken.
     */
    private int shots;

    private void screenshot(Activity activity) throws IOException {
        View root = activity.getWindow().getDecorView();
        // The decor view is measured and laid out at a fixed 1080 x 1920 so that drawing gives a
        // full frame whatever size the test display has.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/start");
        dir.mkdirs();
        // %02d pads the counter; for example, the third shot of GuidePagesActivity is written as
        // 03-GuidePagesActivity.png.
        File file = new File(dir, String.format("%02d-%s.png", ++shots, activity.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
