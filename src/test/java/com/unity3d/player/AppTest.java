/*
 * Robolectric tests of app start-up, of ad SDK init and its retry, and of the splash screen's path
 * into the game activity.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * A splash counts as done when the next activity it started is UnityPlayerActivity and the
     * splash itself is finishing.
     */
    private static void assertOpensGame(SplanshActivity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void appStartReadsOrientationAndInitsSdk() {
        assertEquals("portrait", ScreenOrien.screenOrien);
        assertTrue(HcxxApplication.isLogin);
    }

    @Test
    public void failedInitRetriesLater() {
        HcxxApplication app = HcxxApplication.hcxxApplication;
        // With the static instance cleared, initSDK is expected to fail and leave isLogin false.
        HcxxApplication.hcxxApplication = null;
        app.initSDK();
        assertFalse(HcxxApplication.isLogin);
        // The instance must be restored before the looper drains, or the queued retry fails again.
        HcxxApplication.hcxxApplication = app;
        shadowOf(app.getMainLooper()).runToEndOfTasks();
        assertTrue(HcxxApplication.isLogin);
    }

    @Test
    public void splashShowsAdThenOpensGame() {
        // setup() runs the lifecycle through resume, so the ad loads into splash_container, where
        // the stub adds exactly one view.
        SplanshActivity splash = Robolectric.buildActivity(SplanshActivity.class).setup().get();
        ViewGroup container = splash.findViewById(R.id.splash_container);
        assertEquals(1, container.getChildCount());
        assertOpensGame(splash);
    }

    @Test
    public void splashWithoutContainerStillOpensGame() {
        // get() skips onCreate, so load is called directly with a null container to drive the
        // onError path.
        SplanshActivity splash = Robolectric.buildActivity(SplanshActivity.class).get();
        splash.load(splash, null, "unit");
        assertOpensGame(splash);
    }
}
