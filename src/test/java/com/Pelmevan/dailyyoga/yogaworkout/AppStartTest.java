/*
 * Checks two parts of app start under Robolectric. The first checks that the Application's
 * onCreate leaves exactly one entry queued in the w6 instance until the main looper runs. The
 * second checks that the launcher activity is the splash, which starts the main screen only once
 * two seconds of looper time have passed and then finishes. Time moves only when the tests idle
 * the main looper.
 */
package com.Pelmevan.dailyyoga.yogaworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.internal.ads.w6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void adInitTellsItsQueuedListener() {
        w6 ads = w6.a();
        // The ads state is static and outlives earlier tests: start as a fresh process would.
        ads.d = false;
        ads.e = false;
        ads.g = null;
        ads.a.clear();
        // Robolectric has already created the Application before the test, so calling onCreate
        // again repeats its start code against the reset state.
        RuntimeEnvironment.getApplication().onCreate();
        // Before the looper runs, the work is only queued: a holds one entry and e is still false.
        assertEquals(1, ads.a.size());
        assertFalse(ads.e);

        // Running the queued main-looper tasks completes the work: a is drained, e is set, d is
        // cleared and g is filled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ads.a.isEmpty());
        assertTrue(ads.e);
        assertFalse(ads.d);
        assertNotNull(ads.g);
    }

    @Test
    public void splashOpensMainAfterTwoSeconds() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent comes from the merged manifest, so this check fails if another
        // activity becomes the launcher.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        // Not made visible: a first frame would move the clock on.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).create().start().resume().get();

        // 1999 ms is one short of the delay, so no activity may have started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertNull(shadowOf(splash).getNextStartedActivity());
        // One more millisecond reaches exactly two seconds, which must start the main screen and
        // finish the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
