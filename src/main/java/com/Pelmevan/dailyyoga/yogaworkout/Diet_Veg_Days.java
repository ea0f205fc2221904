/*
 * Shows a 30-day vegetarian meal plan as a four-column grid, with the toolbar's Up button and a
 * premium icon as the ways out. onCreate builds everything in one pass. It inflates the layout and
 * installs the toolbar as the action bar so the Up arrow can be enabled. It then attaches a
 * GridLayoutManager and a DietDaysAdapter to the RecyclerView and fills the adapter's backing list
 * with one hard-coded DietDayInfo per day. Nothing is read from savedInstanceState, so the list is
 * rebuilt from scratch each time onCreate runs, including after a configuration change.
 * onOptionsItemSelected sends the Up button down the same path as the system back key.
 */
package com.Pelmevan.dailyyoga.yogaworkout;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.DietDayInfo;
import unnamed.DietDaysAdapter;

/**
 * Screen for the vegetarian plan's day grid; all of its data is literal text built inside
 * onCreate, with no loading from files, network or saved state.
 */
public class Diet_Veg_Days extends AppCompatActivity {

    /**
     * Set in onCreate from R.id.Diet_Days_id; it stays null until then, so nothing may touch it
     * before onCreate.
     */
    public RecyclerView recyclerView;
    /**
     * Backing list of the grid, created empty in onCreate and filled with exactly 30 entries
     * there; public, so other code in the package can reach it.
     */
    public ArrayList<DietDayInfo>dayItems;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first: the framework requires it before setContentView, and
        // skipping it throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below (app_bar_id, action_bar_title,
        // Diet_Days_id, premiumapp); a missing one makes findViewById return null and the
        // following call throws.
        setContentView(R.layout.diet_days_list);

        // The toolbar is installed as the support action bar; getSupportActionBar() two statements
        // later relies on this call to return a non-null bar.
        Toolbar toolbar=findViewById(R.id.app_bar_id);
        setSupportActionBar(toolbar);

        // The title is set on a TextView inside the toolbar layout instead of through the action
        // bar's own title.
        TextView textView=findViewById(R.id.action_bar_title);
        textView.setText("VEG DIET");
        // Enabling home-as-up shows the back arrow, whose taps arrive in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        recyclerView = findViewById(R.id.Diet_Days_id);
        // Four spans per row with the default span size of one per item, so 30 days fill 7 full
        // rows (28 cells) plus an eighth row of 2 cells.
        GridLayoutManager layoutManager = new GridLayoutManager(Diet_Veg_Days.this,4);
        recyclerView.setLayoutManager(layoutManager);

        // Created fresh on every onCreate, so the grid never holds entries left over from an
        // earlier instance.
        dayItems = new ArrayList<>();
        // The adapter receives the list while it is still empty; all 30 entries are added further
        // down in this same onCreate call.
        DietDaysAdapter daysAdapter = new DietDaysAdapter(Diet_Veg_Days.this,dayItems);
        recyclerView.setAdapter(daysAdapter);

        // Each entry takes six strings. The first is a zero-padded two-character day label ("01"
        // to "30"). Next come four texts whose items are separated by newline characters, so each
        // item shows on its own line. The last string is a water amount that is the same for every
        // day.
        dayItems.add(new DietDayInfo("01","1 cup of tea or black coffee without sugar and milk\nOatmeal porridge","1 piece of cheese(Salty or low-ft is better)\nSome nuts (any nuts with no-salted, almonds, pistachio nuts, cashw nuts, hazelnuts, etc.)","2 piece of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)\nFruit salad(apple, pear, orange, grapefruit, pineapple, etc.)","Vegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)\nCooked or baked quinoa","1.5 - 2 litre during the day"));
        // Entries are added in day order, so list index equals the day number minus one, e.g.
        // index 1 holds day "02".
        dayItems.add(new DietDayInfo("02","1 cup of tea or black coffee without sugar and milk\nOats with fat-free milk (oatmeal, cracked wheat or barley)","1 cookie (low-sugar or sugar-free is better)\n","Vegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)\nYogurt (low-fat or low-sugar is better)","Any vegetable soup with no salt added\nCooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)","1.5 - 2 litre during the day"));
        dayItems.add(new DietDayInfo("03","1 cup of tea or black coffee without sugar and milk\n2 scrambled eggs (no butter oil)\nOatmeal porridge","Yogurt (low-fat or low-sugar is better)\nSome  hummus or mashed potatoes","Brown rice or boiled noodles\nCooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)","3 ked or boiled potatoes\nSome cooked peas or lentils","1.5 - 2 litre during the day"));
        dayItems.add(new DietDayInfo("04","1 cup of tea or black coffee without sugar and milk\n2 pieces f whole-grain toast with vegetables (onions, tomato, lettuce, etc.)e","Fat-free yogurt or milk with some berries\nSome pumpkin seed or pecans","Omelet out of three eggs and some vegetables\nBerries of choice (blueberries, strawberries, raspberries, blackberries)\nCooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)","Some cooked or boiled corn\nCooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)\nVegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)","1.5 - 2 litre during the day"));
        dayItems.add(new DietDayInfo("05","1 cup of tea or hot cocca without sugar and milk\n2 scrambled eggs (no butter or oil)\n1 piece of whole-grain bread or toast","Some nuts (any nuts with no-salted, almonds, pistachio nuts, cashew nuts, hazelnuts, etc.)","1 grapefruit or orange\nCooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)\nCooked or baked quinoa","Fat-free yogurt or milk with some berries\nCooked black bean pasta or chickpea pasta","1.5 - 2 litre during the day"));
        dayItems.add(new DietDayInfo("06","1 cup of tea or black coffee without sugar and milk\nOats with fat-free milk (oatmeal, cracked wheat or barley)","Some hummus or mashed potatoes)\nFat-free yogurt or milk with some berries","2 piece of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)\nCooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)","Fruit salad(apple, pear, orange, grapefruit, pineapple, etc.)\nCooked black bean pasta or chickpea pasta","1.5 - 2 litre during the day"));
        dayItems.add(new DietDayInfo("07","1 cup of tea or black coffee without sugar and milk\nCooked or boiled corn with any vegetables you like\n1 piece of whole-grain bread or toast","1 cookie (low-sugar or sugar-free is better)\nSome pumpkin seed or pecans","Omelet out of three eggs and some vegetables\nYogurt (low fat or low sugar is better)","Vegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)\nOats with fat-free milk (oatmeal,cracked wheat or barley)\nSome cooked peas or lentils","1.5 - 2 litre during the day"));
        dayItems.add(new DietDayInfo("08","1 cup of tea or black coffee without sugar and milk\n1 piece of whole-grain bread or toast\n1 serving of fruit (apple, pear, banana, orange, grapefruit, pineapple, etc.)","Fat-free yogurt or milk with some berries\n1 piece of cheese (salty or low-fat is better)","Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\nCooked black bean pasta or chickpea pasta","Any vegetable soup with no salt added\nOmelet out of three eggs and some vegetables\nCooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)","1.5 - 2 litre during the day"));
        dayItems.add(new DietDayInfo("09","1 cup of tea or black coffee without sugar and milk\nOatmeal porridge","1 cookie (low-sugar or sugar-free is better)","Vegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)\nCooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)","Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\nCooked black bean pasta or chickpea pasta","1.5 - 2 litre during the day"));
        dayItems.add(new DietDayInfo("10","1 cup of tea or hot cocoa without sugar and milk\nCooked or boiled corn with any vegetables you like\n1 piece of whole-grain bread or toast","Some hummus or mashes potatoes","Smoothie or low-fat yogurt\nOmelet out of three eggs and some vegetables\nCooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)","1 serving of fruit (apple, pear, banana, orange, grapefruit, pineapple, etc.)\n2 piece of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)\nSome cooked peas or lentils","1.5 - 2 litre during the day"));
        dayItems.add(new DietDayInfo("11","1 cup of tea or black coffee without sugar and milk\n2 scrambled eggs (no butter or oil)\n2 piece of whole-grain toast with vegetables(onions, tomato, lettuce, etc.","Yogurt (low fat or low sugar is better)\nSome pumpkin seed or pecans","Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\nBerries of choice (blueberries, strawberries, raspberries, blackberries)\nCooked or baked quinoa","3 baked or boiled potatoes\nFruit salad(apple, pear, orange, grapefruit, pineapple, etc.)\nSome cooked peas or lentils","1.5 - 2 litre during the day"));
        dayItems.add(new DietDayInfo("12","1 cup of tea or black coffee without sugar and milk\n2 scrambled eggs (no butter or oil)\nOats with fat-free milk (oatmeal,cracked wheat or barley)","Some nuts (any nuts with no-salted, almonds, pistachio nuts, cashw nuts, hazelnuts, etc.)","Any vegetable soup with no salt added\nSome cooked peas or lentils\nCooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)","1 grapefruit or orange\ni piece of whole-grain bread or toast\nVegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)","1.5 - 2 litre during the day"));
        dayItems.add(new DietDayInfo("13","1 cup of tea or black coffee without sugar and milk\nOmelet out of three eggs and some vegetables","1 cookie (low-sugar or sugar-free is better)","Smoothie or low-fat yogurt\nCooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\n2 piece of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)","Any vegetable soup with no salt added\nCooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\nCooked or baked quinoa","1.5 - 2 litre during the day"));
        dayItems.add(new DietDayInfo("14","1 cup of tea or black coffee without sugar and milk\nOats with fat-free milk (oatmeal, cracked wheat or barley)","Some nuts (any nuts with no-salted, almonds, pistachio nuts, cashw nuts, hazelnuts, etc.)","Yogurt (low-fat or low-sugar is better)\nVegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)\nCooked or baked quinoa","Omelet out of three eggs and some vegetables\n3 baked or boiled potatoes","1.5 - 2 litre during the day"));
        // Day 15 sits at index 14, the start of the plan's second half; with four columns it is
        // the third cell of row four (14 / 4 = 3 full rows before it, 14 % 4 = 2 cells into the
        // row).
        dayItems.add(new DietDayInfo("15","1 cup of tea or hot cocoa without sugar and milk\nOatmeal porridge","1 cookie (low-sugar or sugar-free is better)\nSome pumpkin seed or pecans","Oats with fat-free milk (oatmeal, cracked wheat or barley)\nSmoothie or low-fat yogurt","Yogurt (low-fat or low-sugar is better)\nFruit salad(apple, pear, orange, grapefruit, pineapple, etc.)\nCooked or baked quinoa","1.5 - 2 litre during the day"));
        dayItems.add(new DietDayInfo("16","1 cup of tea or hot cocoa without sugar and milk\n1 piece of whole-grain bread or toast\n1 grapefruit or orange","Fat-free yogurt or milk with some berries\n1 cookie (low-sugar or sugar-free is better)","Oats with fat-free milk (oatmeal, cracked wheat or barley)\n2 piece of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)\nCooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)","Any vegetable soup with no salt added\nVegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)\nSome Cooked peas or lentils","1.5 - 2 litre during the day"));
        dayItems.add(new DietDayInfo("17","1 cup of tea or black coffee without sugar and milk\nOmelet out of three eggs and some vegetables","Some hummus or mashed potatoes)\n1 cookie (low-sugar or sugar-free is better)","Brown rice or boiled noodles\nCooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\nCooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)","Fruit salad(apple, pear, orange, grapefruit, pineapple, etc.)\nCooked black bean pasta or chickpea pasta","1.5 - 2 litre during the day"));
        dayItems.add(new DietDayInfo("18","1 cup of tea or black coffee without sugar and milk\nOats with fat-free milk (oatmeal, cracked wheat or barley)","Some cooked or boiled corn\nSome nuts (any nuts with no-salted, almonds, pistachio nuts, cashw nuts, hazelnuts, etc.)","Oatmeal porridge\nBerries of choice (blueberries, strawberries, raspberries, blackberries)","Vegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)\nCooked black bean pasta or chickpea pasta","1.5 - 2 litre during the day"));
        dayItems.add(new DietDayInfo("19","1 cup of tea or black coffee without sugar and milk\nCooked or boiled corn with any vegetables you like","1 piece of cheese(Salty or low-ft is better)\nYogurt (low-fat or low-sugar is better)","Omelet out of three eggs and some vegetables\nFruit salad(apple, pear, orange, grapefruit, pineapple, etc.)","Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\nOatmeal porridge\nSome cooked peas or lentils","1.5 - 2 litre during the day"));
        dayItems.add(new DietDayInfo("20","1 cup of tea or hot cocoa without sugar and milk\n2 scrambled eggs (no butter oil)\nOats with fat-free milk (oatmeal, cracked wheat or barley)","Some hummus or mashed potatoes)","Oatmeal porridge\nCooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)\nCooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)","3 baked or boiled potatoes\nVegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)\nSome cooked peas or lentils","1.5 - 2 litre during the day"));
        dayItems.add(new DietDayInfo("21","1 cup of tea or black coffee without sugar and milk\nCooked or boiled corn with any vegetables you like\n1 piece of whole-grain bread or toast","Some hummus or mashed potatoes)","2 piece of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)\nFruit salad(apple, pear, orange, grapefruit, pineapple, etc.)","Omelet out of three eggs and some vegetables\nCooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)","1.5 - 2 litre during the day"));
        dayItems.add(new DietDayInfo("22","1 cup of tea or hot cocoa without sugar and milk\nOatmeal porridge","Some nuts (any nuts with no-salted, almonds, pistachio nuts, cashw nuts, hazelnuts, etc.)","Oats with fat-free milk (oatmeal, cracked wheat or barley)\nCooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)\nVegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)","1 grapefruit or orange\nVegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)\nYogurt (low-fat or low-sugar is better)\nCooked or baked quinoa","1.5 - 2 litre during the day"));
        dayItems.add(new DietDayInfo("23","1 cup of tea or black coffee without sugar and milk\n2 scrambled eggs (no butter oil)\n1 piece of whole-grain bread or toast","1 cookie (low-sugar or sugar-free is better)\nSome pumpkin seed or pecans","Cooked or boiled corn with any vegetables you like\nBrown rice or boiled noodles\nAny vegetable soup with no salt added\nSome cooked peas or lentils","Some cooked or boiled corn\nCooked black bean pasta or chickpea pasta","1.5 - 2 litre during the day"));
        dayItems.add(new DietDayInfo("24","1 cup of tea or black coffee without sugar and milk\nOats with fat-free milk (oatmeal, cracked wheat or barley)\n1 grapefruit or orange","1 piece of cheese(Salty or low-ft is better)\nYogurt (low-fat or low-sugar is better)","Brown rice or boiled noodles\nAny vegetable soup with no salt added\nCooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)","Fruit salad(apple, pear, orange, grapefruit, pineapple, etc.)\nCooked or baked quinoa","1.5 - 2 litre during the day"));
        dayItems.add(new DietDayInfo("25","1 cup of tea or black coffee without sugar and milk\nOats with fat-free milk (oatmeal, cracked wheat or barley)","Some nuts (any nuts with no-salted, almonds, pistachio nuts, cashw nuts, hazelnuts, etc.)","1 grapefruit or orange\nCooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\n2 piece of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)","Smoothie or low-fat yogurt\nCooked or baked quinoa","1.5 - 2 litre during the day"));
        dayItems.add(new DietDayInfo("26","1 cup of tea or black coffee without sugar and milk\nOmelet out of three eggs and some vegetables","1 cookie (low-sugar or sugar-free is better)","Brown rice or boiled noodles\nCooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\nSome cooked peas or lentils","Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\nCooked or baked quinoa","1.5 - 2 litre during the day"));
        dayItems.add(new DietDayInfo("27","1 cup of tea or black coffee without sugar and milk\nOatmeal porridge","Fat-free yogurt or milk with some berries\nSome pumpkin seed or pecans","Vegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)\n3 baked or boiled potatoes\nCooked or baked quinoa","Fruit salad(apple, pear, orange, grapefruit, pineapple, etc.)\nCooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)","1.5 - 2 litre during the day"));
        dayItems.add(new DietDayInfo("28","1 cup of tea or hot cocoa without sugar and milk\n1 piece of whole-grain bread or toast","1 cookie (low-sugar or sugar-free is better)","Some hummus or mashed potatoes)\n2 piece of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)","Any vegetable soup with no salt added\nOmelet out of three eggs and some vegetables","1.5 - 2 litre during the day"));
        dayItems.add(new DietDayInfo("29","1 cup of tea or black coffee without sugar and milk\nOmelet out of three eggs and some vegetables","Some nuts (any nuts with no-salted, almonds, pistachio nuts, cashw nuts, hazelnuts, etc.)","Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\nCooked black bean pasta or chickpea pasta","1 serving of fruit (apple, pear, banana, orange, grapefruit, pineapple, etc.)\n1 piece of whole-grain bread or toast\nFruit salad(apple, pear, orange, grapefruit, pineapple, etc.)\nSome cooked peas or lentils","1.5 - 2 litre during the day"));
        // Last of the 30 entries, at index 29; together with day 29 it forms the final,
        // half-filled row of the four-column grid.
        dayItems.add(new DietDayInfo("30","1 cup of tea or hot cocoa without sugar and milk\n2 scrambled eggs (no butter oil)\nOats with fat-free milk (oatmeal, cracked wheat or barley)","Some cooked or boiled corn\nSome hummus or mashed potatoes)","Oatmeal porridge\nBerries of choice (blueberries, strawberries, raspberries, blackberries)\nCooked or baked quinoa","Any vegetable soup with no salt added\n1 piece of whole-grain bread or toast\nCooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)","1.5 - 2 litre during the day"));



        // The premium icon is looked up from the same layout; it offers a way to the Premium_App
        // screen from every day-grid view.
        ImageView imageView= findViewById(R.id.premiumapp);
        // An anonymous listener keeps an implicit reference to this activity, which is needed to
        // build the Intent below.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent naming Premium_App; this activity stays on the back stack
                // underneath, so back from there returns to the grid.
                Intent i = new Intent(Diet_Veg_Days.this,Premium_App.class);
                startActivity(i);
            }
        });



    }

    /**
     * Only the Up/Home item is handled here; every other menu id falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // A switch with a single case; adding more toolbar actions means adding cases here that
        // each return true once handled.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Up is treated exactly like the back key, so it returns to whatever screen
                // launched this one instead of navigating to a declared parent activity.
                onBackPressed();
                // Returning true marks the event as consumed so the superclass does not also act
                // on the home id.
                return true;
        }
        // Unhandled items go to AppCompatActivity, which returns false for ids it does not
        // recognise.
        return super.onOptionsItemSelected(item);
    }
}
