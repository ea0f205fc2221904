/*
 * Tests the timed session over category 3. Each pose runs 41 seconds and then opens a rest screen
 * for the next pose; the last pose opens the finish screen instead. The rest screen returns to the
 * session on skip or when its 25-second count ends, and its plus button adds ten seconds. The
 * arrows move one pose back or forward. The helpers build a session on a given pose index or a
 * rest screen leading into pose 4. They also check that a screen started the expected activity and
 * finished itself.
 */
package com.Pelmevan.dailyyoga.yogaworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import unnamed.YogaPoseData;

// Category 3 has 10 poses (index 0..9).
@RunWith(RobolectricTestRunner.class)
public class SessionTest {

    // The session on a pose, as a rest or an arrow reopens it.
    private static All_Session_timer session(int index) {
        // The extra key is spelled "restexerciseid.." here and in assertOpensPose; these are the
        // index and category that a rest screen or an arrow passes back.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), All_Session_timer.class)
                .putExtra("restexerciseid..", index).putExtra("restexercisecatid", 3);
        return Robolectric.buildActivity(All_Session_timer.class, intent).setup().get();
    }

    private static RestTimeActivity rest() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RestTimeActivity.class)
                .putExtra("exerciseid", 4).putExtra("exercisecatid", 3);
        // exerciseid 4 is the pose this rest leads into, which is why skip and the end of the
        // count reopen index 4.
        return Robolectric.buildActivity(RestTimeActivity.class, intent).create().start().resume().get();
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static Intent next(Activity activity, Class<?> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Each transition must also finish the current screen, so screens do not pile up on the
        // back stack.
        assertTrue(activity.isFinishing());
        return intent;
    }

    private static void assertOpensPose(Activity activity, int index) {
        Intent intent = next(activity, All_Session_timer.class);
        assertEquals(index, intent.getIntExtra("restexerciseid..", -1));
        assertEquals(3, intent.getIntExtra("restexercisecatid", -1));
    }

    @Test
    public void poseEndOpensTheRestForTheNextPose() {
        // A fresh session starts from "startcateid" alone and begins on pose 0.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), All_Session_timer.class).putExtra("startcateid", Integer.valueOf(3));
        All_Session_timer first = Robolectric.buildActivity(All_Session_timer.class, start).setup().get();
        assertEquals(YogaPoseData.beginnerPoseNames[0], ((TextView) first.findViewById(R.id.startworkoutname)).getText().toString());
        // 40 s starts nothing; the 41st second ends pose 0 and opens the rest with exerciseid 1,
        // the next pose.
        idle(40);
        assertNull(shadowOf(first).getNextStartedActivity());
        idle(1);
        Intent rest = next(first, RestTimeActivity.class);
        assertEquals(1, rest.getIntExtra("exerciseid", -1));
        assertEquals(3, rest.getIntExtra("exercisecatid", -1));
    }

    @Test
    public void lastPoseEndsOnTheFinishScreen() {
        All_Session_timer last = session(9);
        assertEquals(YogaPoseData.beginnerPoseNames[9], ((TextView) last.findViewById(R.id.startworkoutname)).getText().toString());
        // Index 9 is the last of ten, so its end goes to the finish screen rather than to a rest.
        idle(41);
        next(last, YogaPoseFinish.class);
    }

    @Test
    public void restSkipReopensTheSession() {
        RestTimeActivity rest = rest();
        rest.findViewById(R.id.workout_rest_skip_button).performClick();
        assertOpensPose(rest, 4);
    }

    @Test
    public void plusTenSecondsAddsTenToTheRestLeft() {
        RestTimeActivity rest = rest();
        shadowOf(Looper.getMainLooper()).idle();
        TextView time = rest.findViewById(R.id.resttime);
        // The rest shows 25 s; after 5 s, 20 s are left, and +10 gives the "00:30" checked below.
        assertEquals("00:25", time.getText().toString());
        idle(5);
        rest.findViewById(R.id.workout_plus_second_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("00:30", time.getText().toString());
        // 29 s of the 30 leaves one second and nothing started; the last second reopens pose 4.
        idle(29);
        assertNull(shadowOf(rest).getNextStartedActivity());
        idle(1);
        assertOpensPose(rest, 4);
    }

    @Test
    public void firstPoseHasNoPreviousArrowSecondGoesBack() {
        All_Session_timer first = session(0);
        // On index 0 the left arrow image is hidden and its container is not clickable;
        // performClick still runs any listener, so starting nothing is the real check.
        assertEquals(View.INVISIBLE, first.findViewById(R.id.leftarrwo_image).getVisibility());
        assertFalse(first.findViewById(R.id.leftarrow).isClickable());
        first.findViewById(R.id.leftarrow).performClick();
        assertNull(shadowOf(first).getNextStartedActivity());

        All_Session_timer second = session(1);
        assertEquals(View.VISIBLE, second.findViewById(R.id.leftarrwo_image).getVisibility());
        second.findViewById(R.id.leftarrow).performClick();
        assertOpensPose(second, 0);
    }

    @Test
    public void rightArrowOpensNextPoseAndAfterTheLastTheFinish() {
        All_Session_timer first = session(0);
        first.findViewById(R.id.rightarrow).performClick();
        assertOpensPose(first, 1);

        All_Session_timer last = session(9);
        last.findViewById(R.id.rightarrow).performClick();
        next(last, YogaPoseFinish.class);
        // Idling past a full pose after the arrow shows the pose timer was stopped: no second
        // screen is started.
        idle(41);
        assertNull(shadowOf(last).getNextStartedActivity());
    }
}
