/*
 * Tests the diet screens. The plan screen's two buttons open the vegetarian and non-vegetarian
 * 30-day grids, and a tapped day opens its details screen. The details must show the same five
 * texts as the DietDayInfo the grid holds at that position. tapDay and assertTexts serve both plan
 * types; the layout ids are passed in because each details screen has its own.
 */
package com.Pelmevan.dailyyoga.yogaworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import unnamed.DietDayInfo;

@RunWith(RobolectricTestRunner.class)
public class DietTest {

    // Taps the day cell at position in the screen's 30-day grid and returns what it starts.
    private static Intent tapDay(Activity days, int position, String label) {
        // Pending layout passes must run before the adapter and its cells are in place.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = days.findViewById(R.id.Diet_Days_id);
        assertEquals(30, grid.getAdapter().getItemCount());
        // Only cells laid out on screen have a view holder, so the grid scrolls first and the
        // looper runs 100 ms to finish the scroll and bind; for a far cell
        // findViewHolderForAdapterPosition would otherwise return null.
        grid.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View cell = grid.findViewHolderForAdapterPosition(position).itemView;
        // The label is the two-digit day, one more than the position: position 4 shows "05", so
        // the tap is known to hit the intended day.
        assertEquals(label, ((TextView) cell.findViewById(R.id.diet_day)).getText().toString());
        cell.performClick();
        // This is null if the click started nothing, and callers then fail on getComponent.
        return shadowOf(days).getNextStartedActivity();
    }

    private static void assertTexts(Activity details, DietDayInfo day, int... ids) {
        // The order here fixes the order of ids callers pass: breakfast, snack, lunch, dinner,
        // drink, five in all.
        String[] expected = {day.breakfast, day.snack, day.lunch, day.dinner, day.drink};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(expected[i], ((TextView) details.findViewById(ids[i])).getText().toString());
        }
    }

    @Test
    public void planButtonsOpenTheTwoGrids() {
        Diet_Plan plan = Robolectric.buildActivity(Diet_Plan.class).setup().get();
        plan.findViewById(R.id.veg_plan_id).performClick();
        assertEquals(Diet_Veg_Days.class.getName(), shadowOf(plan).getNextStartedActivity().getComponent().getClassName());
        plan.findViewById(R.id.non_veg_plan_id).performClick();
        assertEquals(Diet_NonVeg_Days.class.getName(), shadowOf(plan).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void vegDayShowsItsFiveTexts() {
        Diet_Veg_Days days = Robolectric.buildActivity(Diet_Veg_Days.class).setup().get();
        Intent intent = tapDay(days, 4, "05");
        assertEquals(Diet_Veg_Details.class.getName(), intent.getComponent().getClassName());
        // The details screen is built from the very intent the tap produced, so it reads the same
        // extras a real start would.
        Diet_Veg_Details details = Robolectric.buildActivity(Diet_Veg_Details.class, intent).setup().get();
        // Expected texts come from the grid's own list at position 4, not from copies in the test.
        assertTexts(details, days.dayItems.get(4), R.id.veg_breakfast, R.id.veg_snack, R.id.veg_lunch, R.id.veg_dinner, R.id.veg_drink);
    }

    @Test
    public void vegPlanNamesNoFishOrMeat() {
        for (DietDayInfo day : Robolectric.buildActivity(Diet_Veg_Days.class).setup().get().dayItems) {
            // The drink is left out of the check; the day label is the assertion message, so a
            // failure names the day.
            String meals = (day.breakfast + day.snack + day.lunch + day.dinner).toLowerCase();
            assertFalse(day.day, meals.contains("fish") || meals.contains("seafood") || meals.contains("meat"));
        }
    }

    @Test
    public void nonVegDayShowsItsFiveTexts() {
        Diet_NonVeg_Days days = Robolectric.buildActivity(Diet_NonVeg_Days.class).setup().get();
        // Position 29 is the last cell, day "30", so this also shows the grid scrolls to its end.
        Intent intent = tapDay(days, 29, "30");
        assertEquals(Diet_NonVeg_Details.class.getName(), intent.getComponent().getClassName());
        Diet_NonVeg_Details details = Robolectric.buildActivity(Diet_NonVeg_Details.class, intent).setup().get();
        assertTexts(details, days.dayInfoList.get(29), R.id.nonveg_breakfast, R.id.nonveg_snack, R.id.nonveg_lunch, R.id.nonveg_dinner, R.id.nonveg_drink);
    }
}
