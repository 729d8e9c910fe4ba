/*
 * Runs five Robolectric tests, each passing one Activity subclass to a shared helper that launches
 * it and asserts that the root view it sets is a FrameLayout.
 */
package com.obterex.sneakysa;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static void assertShowsItsLayout(Class<? extends Activity> screen) {
        // setup() carries the activity through create, start and resume, so the layout set during
        // creation is already attached under android.R.id.content.
        ViewGroup content = Robolectric.buildActivity(screen).setup().get().findViewById(android.R.id.content);
        // Only the first child is checked, and a FrameLayout subclass also passes.
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }

    @Test public void dataOneShowsItsLayout() { assertShowsItsLayout(Data_one.class); }
    @Test public void dataTwoShowsItsLayout() { assertShowsItsLayout(Data_two.class); }
    @Test public void dataThreeShowsItsLayout() { assertShowsItsLayout(Data_three.class); }
    @Test public void dataFourShowsItsLayout() { assertShowsItsLayout(Data_four.class); }
    @Test public void dataFiveShowsItsLayout() { assertShowsItsLayout(Data_Five.class); }
}
