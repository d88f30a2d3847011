/*
 * Pages through the three guide pages. The start button must show only on the last page and open
 * MainActivity, and a later launch must reach MainActivity after four seconds without the guide.
 */
package com.calravia.zuhaohao.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.MainActivity;

import org.junit.Test;

import java.time.Duration;

public class GuidePagesTest extends MainTestBase {

    @Test
    public void lastPageStartsTheAppAndTheGuideIsNotShownAgain() {
        open("/welcome/guidePages");
        ViewPager pages = view(R.id.vp);
        assertEquals(3, pages.getAdapter().getCount());
        pages.setCurrentItem(1);
        idle();
        // The start button is hidden on the middle page and becomes visible only on page index 2.
        assertFalse(view(R.id.tv_start).isShown());
        pages.setCurrentItem(2);
        idle();
        assertTrue(view(R.id.tv_start).isShown());
        click(R.id.tv_start);
        assertEquals(MainActivity.class, next().getClass());
        // After launch and four seconds of clock time, the next screen is MainActivity rather than
        // the guide.
        launch();
        pass(Duration.ofSeconds(4));
        assertEquals(MainActivity.class, next().getClass());
    }
}
