/*
 * Checks the first run from the launcher: the welcome screen, the guide after six seconds of
 * simulated time, skipping to the main screen, and the hot-rent list filled from the stub server.
 */
package com.calravia.zuhaohao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.welcome.GuidePagesActivity;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity;

import org.junit.Test;

import java.time.Duration;

public class AppStartTest extends AppTestBase {

    @Test
    public void launcherLeadsThroughGuideToMainWithData() {
        assertEquals(WelcomeActivity.class, launch().getClass());
        // The welcome screen moves on by a timer, so simulated main-looper time must pass before
        // next() can see the guide being started.
        pass(Duration.ofSeconds(6));
        assertEquals(GuidePagesActivity.class, next().getClass());
        click(R.id.tv_skip);
        assertEquals(MainActivity.class, next().getClass());
        // The data arrives through requests on other threads, so the list is polled until its
        // adapter holds at least one item.
        waitUntil(() -> current.findViewById(R.id.rv_hot_rent) != null
                && ((RecyclerView) current.findViewById(R.id.rv_hot_rent)).getAdapter().getItemCount() > 0);
    }
}
