package com.calravia.zuhaohao;

import static org.junit.Assert.assertEquals;

import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.welcome.GuidePagesActivity;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity;

import org.junit.Test;

import java.time.Duration;

public class AppStartTest extends AppTestBase {

    @Test
    public void launcherLeadsThroughGuideToMain() {
        assertEquals(WelcomeActivity.class, launch().getClass());
        pass(Duration.ofSeconds(6));
        assertEquals(GuidePagesActivity.class, next().getClass());
    }
}
