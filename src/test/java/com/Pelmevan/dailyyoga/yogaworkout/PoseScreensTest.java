/*
 * Tests the pose screens of category 3 end to end. It covers the pose list, the extras a tap
 * passes to the details screen, the session start, the offline dialog, and the favourite heart
 * that writes and deletes a row in the DAILYYOGA table. It also covers the favourites list with
 * its cursor handling on each resume, and the pose timer's countdown. Each next screen is built
 * from the intent the previous one started, so extras are read as in a real launch. Database state
 * is checked directly through YogaDatabaseHelper by the pose id "3_2".
 */
package com.Pelmevan.dailyyoga.yogaworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.YogaDatabaseHelper;
import unnamed.YogaPoseData;

@RunWith(RobolectricTestRunner.class)
public class PoseScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private static View row(Activity screen, int listId, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(listId);
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private YogaPose openCategory(int category) {
        // "cateid" is the same extra the main screen's category tap sends.
        return Robolectric.buildActivity(YogaPose.class, new Intent(app, YogaPose.class).putExtra("cateid", category)).setup().get();
    }

    // The details screen as a tap on pose 2 of category 3 opens it.
    private YogaPoseDetails openDetails() {
        YogaPose poses = openCategory(3);
        // This tap yields PoseId "3_2", the key favouriteRows queries.
        row(poses, R.id.yoga_pose_rec, 2).performClick();
        return Robolectric.buildActivity(YogaPoseDetails.class, shadowOf(poses).getNextStartedActivity()).setup().get();
    }

    private int favouriteRows() {
        // The row is read through a new helper rather than the screen's, so the count shows what
        // reached the database.
        Cursor cursor = new YogaDatabaseHelper(app).getReadableDatabase()
                .rawQuery("SELECT yogaNAME FROM DAILYYOGA WHERE yogaID='3_2'", null);
        // The count is 0 or 1; when a row exists, its name must be beginner pose 2.
        int count = cursor.getCount();
        if (cursor.moveToFirst()) {
            assertEquals(YogaPoseData.beginnerPoseNames[2], cursor.getString(0));
        }
        cursor.close();
        return count;
    }

    private static int iconOf(YogaPoseDetails details) {
        // getCreatedFromResId gives the resource the current drawable was made from, so the
        // heart's state is compared as drawable ids.
        return shadowOf(((ImageView) details.findViewById(R.id.add_fav)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void categoryListsItsPosesAndATapOpensDetails() {
        YogaPose poses = openCategory(3);
        shadowOf(Looper.getMainLooper()).idle();
        // Category 3 lists ten poses; the name checks show they come from the beginner arrays of
        // YogaPoseData.
        assertEquals(10, poses.poseRecyclerView.getAdapter().getItemCount());
        View pose = row(poses, R.id.yoga_pose_rec, 2);
        assertEquals(YogaPoseData.beginnerPoseNames[2], ((TextView) pose.findViewById(R.id.pose_name)).getText().toString());
        pose.performClick();

        Intent details = shadowOf(poses).getNextStartedActivity();
        assertEquals(YogaPoseDetails.class.getName(), details.getComponent().getClassName());
        // The id joins category and position with an underscore: 3 and 2 give "3_2".
        assertEquals("3_2", details.getStringExtra("PoseId"));
        assertEquals(YogaPoseData.beginnerPoseImages[2], details.getIntExtra("PoseImage", 0));
        assertEquals(YogaPoseData.beginnerPoseNames[2], details.getStringExtra("PoseName"));
        assertEquals(YogaPoseData.beginnerPoseDescriptions[2], details.getStringExtra("PoseDesc"));
        assertEquals(YogaPoseData.beginnerPoseBenefits[2], details.getStringExtra("PoseBenefits"));
        assertEquals(YogaPoseData.beginnerPoseVideoUrls[2], details.getStringExtra("PoseVideo"));

        YogaPoseDetails screen = Robolectric.buildActivity(YogaPoseDetails.class, details).setup().get();
        assertEquals(YogaPoseData.beginnerPoseDescriptions[2], ((TextView) screen.findViewById(R.id.pose_desc)).getText().toString());
    }

    @Test
    public void startSessionOpensTheTimerForTheCategory() {
        YogaPose poses = openCategory(3);
        poses.findViewById(R.id.start_session).performClick();
        Intent session = shadowOf(poses).getNextStartedActivity();
        assertEquals(All_Session_timer.class.getName(), session.getComponent().getClassName());
        assertEquals(3, session.getIntExtra("startcateid", -1));
    }

    @Test
    public void offlinePoseTapShowsNoInternetDialog() {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        YogaPose poses = openCategory(3);
        row(poses, R.id.yoga_pose_rec, 2).performClick();
        assertNull(shadowOf(poses).getNextStartedActivity());
        // The dialog is held by the pose adapter, where the tap is handled.
        assertTrue(poses.poseAdapter.dialog.isShowing());
    }

    @Test
    public void heartAddsThenRemovesTheFavourite() {
        YogaPoseDetails details = openDetails();
        // The test starts unfavourited with no row; each heart tap flips both the row and the
        // icon, so two taps return to the start.
        assertEquals(R.drawable.ic_favorite_border, iconOf(details));
        assertEquals(0, favouriteRows());

        details.findViewById(R.id.pose_favorite).performClick();
        assertEquals(1, favouriteRows());
        assertEquals(R.drawable.ic_favorite_full, iconOf(details));

        details.findViewById(R.id.pose_favorite).performClick();
        assertEquals(0, favouriteRows());
        assertEquals(R.drawable.ic_favorite_border, iconOf(details));
    }

    @Test
    public void favouritesShowTheSavedPoseOrTheEmptyState() {
        Fav_Activity empty = Robolectric.buildActivity(Fav_Activity.class).setup().get();
        // Robolectric gives each test fresh app storage, so the favourites list starts empty and
        // shows its empty-state layout.
        assertEquals(View.VISIBLE, empty.findViewById(R.id.showtextlayout).getVisibility());
        assertEquals(0, empty.recyclerView.getAdapter().getItemCount());

        openDetails().findViewById(R.id.pose_favorite).performClick();
        Fav_Activity favourites = Robolectric.buildActivity(Fav_Activity.class).setup().get();
        // With a favourite saved, the empty state is INVISIBLE rather than GONE, and the list
        // holds that one pose.
        assertEquals(View.INVISIBLE, favourites.findViewById(R.id.showtextlayout).getVisibility());
        assertEquals(1, favourites.recyclerView.getAdapter().getItemCount());
        View saved = row(favourites, R.id.fav_view, 0);
        assertEquals(YogaPoseData.beginnerPoseNames[2], ((TextView) saved.findViewById(R.id.pose_name)).getText().toString());
    }

    @Test
    public void favouritesCloseTheCursorOfEachResume() {
        ActivityController<Fav_Activity> controller = Robolectric.buildActivity(Fav_Activity.class).create();
        // The real database path is taken from the activity's own helper so the replacement opens
        // the same data.
        String path = controller.get().dbHelper.getWritableDatabase().getPath();
        List<Cursor> cursors = new ArrayList<>();
        // The helper is swapped after create and before start, so only queries made from start and
        // resume on go through it.
        controller.get().dbHelper = new YogaDatabaseHelper(app) {
            @Override
            public SQLiteDatabase getWritableDatabase() {
                // The cursor factory records every cursor this database creates, so the test can
                // later check that each was closed.
                return SQLiteDatabase.openDatabase(path, (db, driver, table, query) -> {
                    SQLiteCursor cursor = new SQLiteCursor(driver, table, query);
                    cursors.add(cursor);
                    return cursor;
                }, SQLiteDatabase.OPEN_READWRITE);
            }
        };
        // Two resumes with a pause between must each query once and close their cursor: two
        // cursors, both closed.
        controller.start().resume().pause().resume();
        assertEquals(2, cursors.size());
        assertTrue(cursors.get(0).isClosed() && cursors.get(1).isClosed());
    }

    @Test
    public void poseTimerCountsDownFromTwoTenThenFinishes() {
        YogaPoseDetails details = openDetails();
        details.findViewById(R.id.pose_start).performClick();
        Intent start = shadowOf(details).getNextStartedActivity();
        assertEquals(YogaPoseData.beginnerPoseImages[2], start.getIntExtra("image", 0));
        Pose_Timer timer = Robolectric.buildActivity(Pose_Timer.class, start).create().start().resume().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView countdown = timer.findViewById(R.id.text_view_countdown);
        // The countdown starts at 130 seconds, shown as mm:ss.
        assertEquals("02:10", countdown.getText().toString());

        // After 10 s it reads "02:00"; 119 s more makes 129 s, one short, so nothing has started
        // yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("02:00", countdown.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(119));
        assertNull(shadowOf(timer).getNextStartedActivity());
        assertFalse(timer.isFinishing());
        // The 130th second ends the timer, starts the finish screen and finishes this one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(YogaPoseFinish.class.getName(), shadowOf(timer).getNextStartedActivity().getComponent().getClassName());
        assertTrue(timer.isFinishing());
    }

    @Test
    public void backOnThePoseTimerOpensNothingLater() {
        // Any drawable id serves as the image extra here.
        Pose_Timer timer = Robolectric.buildActivity(Pose_Timer.class, new Intent(app, Pose_Timer.class).putExtra("image", R.drawable.cobra)).create().start().resume().get();
        timer.onBackPressed();
        // 131 s is past the 130 s countdown, so a timer still running would have started the
        // finish screen; back must have stopped it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(131));
        assertNull(shadowOf(timer).getNextStartedActivity());
    }
}
