/*
 * Drives the main screen after a full setup. It covers the category list, what a category tap
 * starts with and without network, and the navigation drawer opened by the toggle and by the
 * toolbar's navigation button. It also covers the toolbar menu and the back-press confirmation
 * dialog. openMain builds a fresh MainActivity before each test and caches its category list; row
 * and drawFrames advance the main looper so rows bind and animations run.
 */
package com.Pelmevan.dailyyoga.yogaworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private MainActivity main;
    private RecyclerView list;

    @Before
    public void openMain() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs layout and posted tasks so the list has bound rows before tests read it.
        shadowOf(Looper.getMainLooper()).idle();
        list = main.findViewById(R.id.yoga_cate_rec);
    }

    private View row(int position) {
        // Only rows laid out on screen have a view holder; 100 ms of looper time lets the scroll
        // and rebind complete.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    // Robolectric draws no frames; the drawer slides only as frames are drawn.
    private void drawFrames() {
        View decor = main.getWindow().getDecorView();
        // The bitmap takes the decor's size, so the window must already be laid out:
        // Bitmap.createBitmap rejects a zero width or height.
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        // Ten steps of 100 ms give one second of looper time with a frame drawn after each, enough
        // for the slide to settle either way.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            decor.draw(canvas);
        }
    }

    @Test
    public void twelveCategoriesAndATapOpensItsPoses() {
        assertEquals(12, list.getAdapter().getItemCount());
        View morning = row(3);
        assertEquals("Morning Yoga", ((TextView) morning.findViewById(R.id.category_title)).getText().toString());
        morning.performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(YogaPose.class.getName(), started.getComponent().getClassName());
        // The "cateid" extra carries the list position: row 3 sends 3, and row 11, the last of the
        // twelve, sends 11.
        assertEquals(3, started.getIntExtra("cateid", -1));

        View back = row(11);
        assertEquals("Back Core", ((TextView) back.findViewById(R.id.category_title)).getText().toString());
        back.performClick();
        assertEquals(11, shadowOf(main).getNextStartedActivity().getIntExtra("cateid", -1));
    }

    @Test
    public void offlineCategoryTapShowsNoInternetDialog() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Clearing both the mobile and the wifi network info makes the shadow report no
        // connection, so the tap must show the dialog instead of starting the poses screen.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        row(0).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(main.noInternetDialog.isShowing());
        // The latest dialog must be the activity's own field, so a dialog shown from elsewhere
        // does not pass.
        assertSame(main.noInternetDialog, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void toggleAndToolbarButtonOpenAndCloseTheDrawer() {
        assertFalse(main.drawerLayout.isDrawerOpen(GravityCompat.START));
        main.drawerToggle.toggle();
        drawFrames();
        assertTrue(main.drawerLayout.isDrawerOpen(GravityCompat.START));
        // The drawerMenu id must resolve to the same DrawerLayout the field holds.
        assertSame(main.drawerLayout, main.findViewById(R.id.drawerMenu));

        ArrayList<View> found = new ArrayList<>();
        // The navigation button has no id, so it is found by the content description the toolbar
        // reports; get(0) fails if nothing matched.
        main.toolbar.findViewsWithText(found, main.toolbar.getNavigationContentDescription(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        View navigationButton = found.get(0);
        navigationButton.performClick();
        drawFrames();
        // isDrawerVisible is false only once the drawer has slid fully off screen, so this proves
        // the close finished.
        assertFalse(main.drawerLayout.isDrawerVisible(GravityCompat.START));
        navigationButton.performClick();
        drawFrames();
        assertTrue(main.drawerLayout.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void menuFavouritesOpensTheListAndShareShowsItsToast() {
        Menu menu = main.toolbar.getMenu();
        assertEquals("Favourites", menu.findItem(R.id.id_favourites).getTitle().toString());
        // performIdentifierAction runs the item's handler as a tap would, without opening the
        // menu.
        menu.performIdentifierAction(R.id.id_favourites, 0);
        assertEquals(Fav_Activity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        menu.performIdentifierAction(R.id.id_share, 0);
        assertEquals("Click on", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backAsksAndYesFinishes() {
        // Back does not finish at once; it shows a confirmation dialog first.
        main.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(main.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs any work the positive button posted before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }
}
