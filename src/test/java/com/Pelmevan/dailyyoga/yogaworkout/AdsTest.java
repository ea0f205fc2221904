/*
 * Robolectric tests of ad placement. They check that MainActivity's banner container gets a
 * Facebook AdView, that BannerAdHelper falls back to an AdMob AdView when the Facebook path
 * errors, and that AppOpenManager holds an app-open ad after first start and a different one after
 * a trip to the background and back. Each test advances the main looper with idle so that posted
 * ad callbacks have run before the assertions.
 */
package com.Pelmevan.dailyyoga.yogaworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.LinearLayout;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.Pelmevan.dailyyoga.yogaworkout.adshelper.AppOpenManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

import unnamed.AppOpenAdWrapper;
import unnamed.BannerAdHelper;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Runs main-looper tasks that come due within the given time, so callbacks posted by the ad
     * loads have completed.
     */
    private static void idle(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void mainScreenGetsTheFacebookBanner() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout container = main.findViewById(R.id.banner_container);
        idle(100);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof com.facebook.ads.AdView);
    }

    @Test
    public void admobBannerWhenFacebookFails() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout container = new LinearLayout(main);
        // Unlike the first test, this uses a fresh container and an empty Facebook placement id,
        // and the assertion expects the AdMob view that only the onError branch adds.
        new BannerAdHelper(main, container, "", "admob-id");
        idle(100);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
    }

    // Own sandbox: ProcessLifecycleOwner is a process singleton, shared by tests in one sandbox.
    @Test
    @Config(instrumentedPackages = "androidx.lifecycle")
    public void appOpenAdLoadsOnFirstStartAndShowsOnTheNext() {
        Application app = RuntimeEnvironment.getApplication();
        // The manager is found among the application's registered activity-lifecycle callbacks,
        // read by reflection. If none matches, manager stays null and the later field read fails
        // the test.
        List<?> callbacks = ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks");
        AppOpenManager manager = null;
        for (Object callback : callbacks) {
            if (callback instanceof AppOpenManager) {
                manager = (AppOpenManager) callback;
            }
        }
        // Sets up ProcessLifecycleOwner under the given authority, so process-level start and stop
        // events are dispatched in this sandbox.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class,
                "com.Pelmevan.dailyyoga.yogaworkout.lifecycle-process");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle(100);
        AppOpenAdWrapper first = manager.appOpenAd;
        assertNotNull(first);
        assertEquals(app.getString(R.string.app_open), first.adUnitId);

        // The 1000 ms wait lets ProcessLifecycleOwner's delayed stop dispatch run, so the app
        // counts as backgrounded before the restart.
        controller.pause().stop();
        idle(1000);
        controller.restart().resume();
        idle(100);
        assertNotNull(manager.appOpenAd);
        // A different object than first shows the first ad was replaced, and isShowingAd being
        // false matches the dismiss callback, which clears the ad, resets the flag and loads the
        // next one.
        assertNotSame(first, manager.appOpenAd);
        assertFalse(AppOpenManager.isShowingAd);
        controller.pause().stop();
        idle(1000);
    }
}
