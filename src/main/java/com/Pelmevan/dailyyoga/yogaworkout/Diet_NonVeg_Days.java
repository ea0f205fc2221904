/*
 * Shows thirty non-vegetarian diet days as a four-column grid under a toolbar titled NON-VEG DIET.
 * onCreate does all the work in one pass. It inflates the layout, installs the toolbar, and
 * attaches a DietDaysAdapter to the RecyclerView with the dayInfoList field as its data. It then
 * appends one DietDayInfo per day, each built from a day label and five texts. What a tap on a
 * grid cell does is up to the adapter; the toolbar's up arrow goes back through onBackPressed, and
 * the premium icon opens Premium_App.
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
 * Keeps no state outside the grid view and its list, and onCreate assigns both fresh each time, so
 * a recreated activity rebuilds all thirty days from the literals below.
 */
public class Diet_NonVeg_Days extends AppCompatActivity {
    /**
     * The grid that shows one cell per entry of dayInfoList; it is assigned once in onCreate and
     * read nowhere else in this class.
     */
    public RecyclerView recyclerView;
    /**
     * Days in display order: index 0 holds label "01" and index 29 holds label "30". The adapter
     * is handed this same list object, so any later change to it is a change to the adapter's data
     * source.
     */
    public ArrayList<DietDayInfo> dayInfoList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first. setSupportActionBar and getSupportActionBar below come
        // from AppCompatActivity and are called on the already-created activity.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise each lookup returns
        // null and the following setText, setLayoutManager or setOnClickListener throws.
        setContentView(R.layout.diet_days_list);
        //show action tool bar here

        Toolbar toolbar =  findViewById(R.id.app_bar_id);
        // The toolbar has to be installed as the action bar before getSupportActionBar is used, so
        // this call must stay ahead of setDisplayHomeAsUpEnabled.
        setSupportActionBar(toolbar);

        // The title goes into a TextView inside the toolbar layout, not into the action bar's own
        // title property.
        TextView textView = findViewById(R.id.action_bar_title);
        textView.setText("NON-VEG DIET");

        // Turns on the up arrow, whose tap reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.Diet_Days_id);
        // Four cells per row. Thirty days fill seven full rows plus a last row of two, since 30 =
        // 7 × 4 + 2.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,4);
        recyclerView.setLayoutManager(gridLayoutManager);
        // Starts empty and is filled only after the adapter below has been given it, so every add
        // that follows goes into the adapter's list.
        dayInfoList = new ArrayList<>();
        // The activity is passed as the adapter's context and the list as its items.
        DietDaysAdapter dietDaysAdapter = new DietDaysAdapter(this, dayInfoList);
        recyclerView.setAdapter(dietDaysAdapter);

        // Each entry takes six strings in a fixed slot order: a two-digit label, four meal texts
        // and a drink amount. Every entry must keep that order, because the constructor takes them
        // by position and a swap would put text in the wrong slot. A "\n" inside a text separates
        // items that belong to the same slot. For example, this day's second text holds two items,
        // cheese and nuts.
        dayInfoList.add(new DietDayInfo("01",
                "Two fruits like apple or banana, 1 cup of tea.",
                "1 piece of cheese(Salty or low-ft is better)\nSome nuts (any nuts with no-salted, almonds, pistachio nuts, cashw nuts, hazelnuts, etc.)",
                "Replace white carbohydrates like rice, bread, potatoes or pasta with whole wheat bread or chapattis, 1 piece of chicken with salad or fruit.",
                "Fish, steamed broccoli or any leafy vegetables and fat free ice cream.",
                "1.5 - 2 litre during the day"));

        // Days 02, 03 and 04 reappear word for word as days 13–15 and again as days 25–27. Each
        // copy is a separate literal, so editing one leaves the other two unchanged.
        dayInfoList.add(new DietDayInfo("02",
                "1 bowl Poha or Upma or Idli.",
                "5 Digestive biscuits with tea (Try green tea, which is highly recommended for weight loss and health.)",
                "2 chapattis or a small bowl of rice with vegetables.",
                "Light dinner of salad or a whole wheat bread sandwich.",
                "1.5 - 2 litre during the day"));

        // Later the same text as day 14 and day 26; a change meant for all three must be made
        // three times.
        dayInfoList.add(new DietDayInfo("03",
                "1 bowl of Poha or Upma or Idli. Apple or banana topped with a teaspoon of honey.",
                "Yogurt (low-fat or low-sugar is better)\nSome  hummus or mashed potatoes",
                "1 cup rice, and dal, vegetable curry, any fruits like grapes, or bananas.",
                "Vegetable curry, chapattis, and baked or steamed potato.",
                "1.5 - 2 litre during the day"));

        // Later repeated as day 15 and day 27. Like most early days, each slot is a single
        // sentence rather than a "\n"-separated list.
        dayInfoList.add(new DietDayInfo("04",
                "Fruits like apples, banana, and dahi.",
                "Fat-free yogurt or milk with some berries\nSome pumpkin seed or pecans",
                "Tomato soup, roasted chicken, radish, lettuce, tomato, pear and whole wheat chapattis with 1 cup of chopped vegetables.",
                "Cooked brown rice and pineapple/apple/orange pieces.",
                "1.5 - 2 litre during the day"));

        // A slot can hold one item with no "\n". Here the second text is a single line about nuts.
        dayInfoList.add(new DietDayInfo("05",
                "1/2 cup tomatoes, a few almonds.",
                "Some nuts (any nuts with no-salted, almonds, pistachio nuts, cashew nuts, hazelnuts, etc.)",
                "Fat free beans and 1 chapatti with vegetables and cucumber slices.",
                "Green salad with fat-free dressing, chapattis.",
                "1.5 - 2 litre during the day"));

        // The labels are zero-padded strings, not numbers, so "06" keeps two characters and all
        // thirty labels have the same width.
        dayInfoList.add(new DietDayInfo("06",
                "1 idli or chapatti, with vegetable curry. 1/2 sliced banana, skimmed milk.",
                "Some hummus or mashed potatoes)\nFat-free yogurt or milk with some berries",
                "1 chapatti, 1 cup of rice, light yoghurt, fish curry, mustard, cucumber, tomatoes and onion slices.",
                "Brown rice, steamed spinach and an apple.",
                "1.5 - 2 litre during the day"));

        // A slot may hold several "\n"-separated items. The fifth text here lists three: grilled
        // chicken with sides, oats, and peas or lentils.
        dayInfoList.add(new DietDayInfo("07",
                "1 bowl Poha or Upma or Idli, ½ a bowl of sliced tomatoes.",
                "1 cookie (low-sugar or sugar-free is better)\nSome pumpkin seed or pecans",
                "Omelet out of three eggs and some vegetables\nYogurt (low fat or low sugar is better)",
                "Grilled chicken, chapattis, pineapple slices, Vegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)\nOats with fat-free milk (oatmeal,cracked wheat or barley)\nSome cooked peas or lentils",
                "1.5 - 2 litre during the day"));

        // From day 08 on, most slots are "\n"-separated lists built from a shared set of item
        // phrases rather than single sentences.
        dayInfoList.add(new DietDayInfo("08",
                "1 cup of tea or black coffee without sugar and milk\n1 piece of whole-grain bread or toast\n1 serving of fruit (apple, pear, banana, orange, grapefruit, pineapple, etc.)",
                "Fat-free yogurt or milk with some berries\n1 piece of cheese (salty or low-fat is better)",
                "Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\nCooked black bean pasta or chickpea pasta",
                "Any vegetable soup with no salt added\nOmelet out of three eggs and some vegetables\nCooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)",
                "1.5 - 2 litre during the day"));

        // The last slot is the same drink amount for every one of the thirty days, while the other
        // slots vary.
        dayInfoList.add(new DietDayInfo("09",
                "1 cup of tea or black coffee without sugar and milk\nOatmeal porridge",
                "1 cookie (low-sugar or sugar-free is better)",
                "Vegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)\nCooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)",
                "Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\nCooked black bean pasta or chickpea pasta",
                "1.5 - 2 litre during the day"));

        // Repeated phrases such as the beans and omelet lines are re-typed in each entry rather
        // than shared constants, so their spelling can differ from day to day.
        dayInfoList.add(new DietDayInfo("10",
                "1 cup of tea or hot cocoa without sugar and milk\nCooked or boiled corn with any vegetables you like\n1 piece of whole-grain bread or toast",
                "Some hummus or mashes potatoes",
                "Smoothie or low-fat yogurt\nOmelet out of three eggs and some vegetables\nCooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)",
                "1 serving of fruit (apple, pear, banana, orange, grapefruit, pineapple, etc.)\n2 piece of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)\nSome cooked peas or lentils",
                "1.5 - 2 litre during the day"));

        // Day 11 has three items in each of its first, third and fourth slots.
        dayInfoList.add(new DietDayInfo("11",
                "1 cup of tea or black coffee without sugar and milk\n2 scrambled eggs (no butter or oil)\n2 piece of whole-grain toast with vegetables(onions, tomato, lettuce, etc.",
                "Yogurt (low fat or low sugar is better)\nSome pumpkin seed or pecans",
                "Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\nBerries of choice (blueberries, strawberries, raspberries, blackberries)\nCooked or baked quinoa",
                "3 baked or boiled potatoes\nFruit salad(apple, pear, orange, grapefruit, pineapple, etc.)\nSome cooked peas or lentils",
                "1.5 - 2 litre during the day"));

        // The second slot here has a single item, while the slots before and after it each hold
        // three.
        dayInfoList.add(new DietDayInfo("12",
                "1 cup of tea or black coffee without sugar and milk\n2 scrambled eggs (no butter or oil)\nOats with fat-free milk (oatmeal,cracked wheat or barley)",
                "Some nuts (any nuts with no-salted, almonds, pistachio nuts, cashw nuts, hazelnuts, etc.)",
                "Any vegetable soup with no salt added\nSome cooked peas or lentils\nCooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)",
                "1 grapefruit or orange\ni piece of whole-grain bread or toast\nVegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)",
                "1.5 - 2 litre during the day"));

        // A verbatim copy of day 02, which starts the second run of the 02–04 block.
        dayInfoList.add(new DietDayInfo("13",
                "1 bowl Poha or Upma or Idli.",
                "5 Digestive biscuits with tea (Try green tea, which is highly recommended for weight loss and health.)",
                "2 chapattis or a small bowl of rice with vegetables.",
                "Light dinner of salad or a whole wheat bread sandwich.",
                "1.5 - 2 litre during the day"));

        // A verbatim copy of day 03.
        dayInfoList.add(new DietDayInfo("14",
                "1 bowl of Poha or Upma or Idli. Apple or banana topped with a teaspoon of honey.",
                "Yogurt (low-fat or low-sugar is better)\nSome  hummus or mashed potatoes",
                "1 cup rice, and dal, vegetable curry, any fruits like grapes, or bananas.",
                "Vegetable curry, chapattis, and baked or steamed potato.",
                "1.5 - 2 litre during the day"));

        // A verbatim copy of day 04, which ends the second run of the block.
        dayInfoList.add(new DietDayInfo("15",
                "Fruits like apples, banana, and dahi.",
                "Fat-free yogurt or milk with some berries\nSome pumpkin seed or pecans",
                "Tomato soup, roasted chicken, radish, lettuce, tomato, pear and whole wheat chapattis with 1 cup of chopped vegetables.",
                "Cooked brown rice and pineapple/apple/orange pieces.",
                "1.5 - 2 litre during the day"));

        // After the repeated block, entries go back to "\n"-separated lists; day 16 has three
        // items in each of its first, third and fourth slots.
        dayInfoList.add(new DietDayInfo("16",
                "1 cup of tea or hot cocoa without sugar and milk\n1 piece of whole-grain bread or toast\n1 grapefruit or orange",
                "Fat-free yogurt or milk with some berries\n1 cookie (low-sugar or sugar-free is better)",
                "Oats with fat-free milk (oatmeal, cracked wheat or barley)\n2 piece of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)\nCooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)",
                "Any vegetable soup with no salt added\nVegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)\nSome Cooked peas or lentils",
                "1.5 - 2 litre during the day"));

        // The order of items within a slot is the order of the "\n" pieces, so reordering items
        // means editing the string.
        dayInfoList.add(new DietDayInfo("17",
                "1 cup of tea or black coffee without sugar and milk\nOmelet out of three eggs and some vegetables",
                "Some hummus or mashed potatoes)\n1 cookie (low-sugar or sugar-free is better)",
                "Brown rice or boiled noodles\nCooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\nCooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)",
                "Fruit salad(apple, pear, orange, grapefruit, pineapple, etc.)\nCooked black bean pasta or chickpea pasta",
                "1.5 - 2 litre during the day"));

        // Day 18's fourth slot holds two items, each on its own line.
        dayInfoList.add(new DietDayInfo("18",
                "1 cup of tea or black coffee without sugar and milk\nOats with fat-free milk (oatmeal, cracked wheat or barley)",
                "Some cooked or boiled corn\nSome nuts (any nuts with no-salted, almonds, pistachio nuts, cashw nuts, hazelnuts, etc.)",
                "Oatmeal porridge\nBerries of choice (blueberries, strawberries, raspberries, blackberries)",
                "Cooked brown rice and pineapple/apple/orange pieces.\nCooked black bean pasta or chickpea pasta",
                "1.5 - 2 litre during the day"));

        // Entries are appended one at a time in label order. The list position, not the label
        // string, decides where a day sits in the grid.
        dayInfoList.add(new DietDayInfo("19",
                "1 cup of tea or black coffee without sugar and milk\nCooked or boiled corn with any vegetables you like",
                "1 piece of cheese(Salty or low-ft is better)\nYogurt (low-fat or low-sugar is better)",
                "Omelet out of three eggs and some vegetables\nFruit salad(apple, pear, orange, grapefruit, pineapple, etc.)",
                "Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\nOatmeal porridge\nSome cooked peas or lentils",
                "1.5 - 2 litre during the day"));

        // Day 20 has a single-item second slot and three items in each of its other meal slots.
        dayInfoList.add(new DietDayInfo("20",
                "1 cup of tea or hot cocoa without sugar and milk\n2 scrambled eggs (no butter oil)\nOats with fat-free milk (oatmeal, cracked wheat or barley)",
                "Some hummus or mashed potatoes)",
                "Oatmeal porridge\nCooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)\nCooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)",
                "3 baked or boiled potatoes\nVegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)\nSome cooked peas or lentils",
                "1.5 - 2 litre during the day"));

        // Day 21's second slot repeats day 20's single item exactly.
        dayInfoList.add(new DietDayInfo("21",
                "1 cup of tea or black coffee without sugar and milk\nCooked or boiled corn with any vegetables you like\n1 piece of whole-grain bread or toast",
                "Some hummus or mashed potatoes)",
                "2 piece of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)\nFruit salad(apple, pear, orange, grapefruit, pineapple, etc.)",
                "Omelet out of three eggs and some vegetables\nCooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)",
                "1.5 - 2 litre during the day"));

        // Day 22's fourth slot is the longest list in the set, with four items.
        dayInfoList.add(new DietDayInfo("22",
                "Fruits like apples, banana, and dahi.",
                "Some nuts (any nuts with no-salted, almonds, pistachio nuts, cashw nuts, hazelnuts, etc.)",
                "Oats with fat-free milk (oatmeal, cracked wheat or barley)\nCooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)\nVegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)",
                "1 grapefruit or orange\nVegetable salad (carrots, tomatoes, sweet peppers, cucumbers, etc.)\nYogurt (low-fat or low-sugar is better)\nCooked or baked quinoa",
                "1.5 - 2 litre during the day"));

        // Single-sentence and list-style slots can be mixed in one entry. Here the fourth text is
        // one sentence while the third is a four-item list.
        dayInfoList.add(new DietDayInfo("23",
                "1 cup of tea or black coffee without sugar and milk\n2 scrambled eggs (no butter oil)\n1 piece of whole-grain bread or toast",
                "1 cookie (low-sugar or sugar-free is better)\nSome pumpkin seed or pecans",
                "Cooked or boiled corn with any vegetables you like\nBrown rice or boiled noodles\nAny vegetable soup with no salt added\nSome cooked peas or lentils",
                "Fish, steamed broccoli or any leafy vegetables and fat free ice cream.",
                "1.5 - 2 litre during the day"));

        // Day 24 shares its fourth text with day 01 and day 23.
        dayInfoList.add(new DietDayInfo("24",
                "1 cup of tea or black coffee without sugar and milk\nOats with fat-free milk (oatmeal, cracked wheat or barley)\n1 grapefruit or orange",
                "1 piece of cheese(Salty or low-ft is better)\nYogurt (low-fat or low-sugar is better)",
                "Brown rice or boiled noodles\nAny vegetable soup with no salt added\nCooked or baked beans (soybean, lentils, black beans, edamame, kidney beans, etc.)",
                "Fish, steamed broccoli or any leafy vegetables and fat free ice cream.",
                "1.5 - 2 litre during the day"));

        // A verbatim copy of day 02, which starts the third run of the block.
        dayInfoList.add(new DietDayInfo("25",
                "1 bowl Poha or Upma or Idli.",
                "5 Digestive biscuits with tea (Try green tea, which is highly recommended for weight loss and health.)",
                "2 chapattis or a small bowl of rice with vegetables.",
                "Light dinner of salad or a whole wheat bread sandwich.",
                "1.5 - 2 litre during the day"));

        // A verbatim copy of day 03.
        dayInfoList.add(new DietDayInfo("26",
                "1 bowl of Poha or Upma or Idli. Apple or banana topped with a teaspoon of honey.",
                "Yogurt (low-fat or low-sugar is better)\nSome  hummus or mashed potatoes",
                "1 cup rice, and dal, vegetable curry, any fruits like grapes, or bananas.",
                "Vegetable curry, chapattis, and baked or steamed potato.",
                "1.5 - 2 litre during the day"));

        // A verbatim copy of day 04; after it only days 28–30 remain.
        dayInfoList.add(new DietDayInfo("27",
                "Fruits like apples, banana, and dahi.",
                "Fat-free yogurt or milk with some berries\nSome pumpkin seed or pecans",
                "Tomato soup, roasted chicken, radish, lettuce, tomato, pear and whole wheat chapattis with 1 cup of chopped vegetables.",
                "Cooked brown rice and pineapple/apple/orange pieces.",
                "1.5 - 2 litre during the day"));

        // Day 28 has two items in each of its first, third and fourth slots and one in the second.
        dayInfoList.add(new DietDayInfo("28",
                "1 cup of tea or hot cocoa without sugar and milk\n1 piece of whole-grain bread or toast",
                "1 cookie (low-sugar or sugar-free is better)",
                "Some hummus or mashed potatoes)\n2 piece of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)",
                "Any vegetable soup with no salt added\nOmelet out of three eggs and some vegetables",
                "1.5 - 2 litre during the day"));

        // Day 29's fourth slot has four items, the most this entry carries in any slot.
        dayInfoList.add(new DietDayInfo("29",
                "1 cup of tea or black coffee without sugar and milk\nOmelet out of three eggs and some vegetables",
                "Some nuts (any nuts with no-salted, almonds, pistachio nuts, cashw nuts, hazelnuts, etc.)",
                "Cooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)\nCooked black bean pasta or chickpea pasta",
                "1 serving of fruit (apple, pear, banana, orange, grapefruit, pineapple, etc.)\n1 piece of whole-grain bread or toast\nFruit salad(apple, pear, orange, grapefruit, pineapple, etc.)\nSome cooked peas or lentils",
                "1.5 - 2 litre during the day"));

        // The final entry, bringing the list to thirty. Adding a day means appending after this
        // one with the next label, "31", and the grid would then end with a row of three.
        dayInfoList.add(new DietDayInfo("30",
                "1 cup of tea or hot cocoa without sugar and milk\n2 scrambled eggs (no butter oil)\nOats with fat-free milk (oatmeal, cracked wheat or barley)",
                "Some cooked or boiled corn\nSome hummus or mashed potatoes)",
                "Oatmeal porridge\nBerries of choice (blueberries, strawberries, raspberries, blackberries)\nCooked or baked quinoa",
                "Any vegetable soup with no salt added\n1 piece of whole-grain bread or toast\nCooked or boiled vegetables (asparagus, broccoil, cauliflower, zucchini, spinach, or peas)",
                "1.5 - 2 litre during the day"));

        //for premium icon
        ImageView premiumId =findViewById(R.id.premiumapp);
        // Opens Premium_App on top of this screen. The intent is built from the application
        // context, but startActivity is called on this activity, so no new-task flag is needed.
        premiumId.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent it=new Intent(getApplicationContext(),Premium_App.class);
                startActivity(it);
            }
        });
    }
    /**
     * The up arrow is treated as a back press, so leaving by the arrow or by the back key takes
     * the same path. Returning true marks the item as handled; any other item id goes to the base
     * class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
