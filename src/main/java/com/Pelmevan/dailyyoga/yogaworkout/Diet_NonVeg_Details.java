/*
 * Shows one non-vegetarian diet day by reading five text extras from the intent that started it
 * into five TextViews. It also fills a banner ad container and creates an interstitial ad helper.
 * onCreate must run before any back press, because onBackPressed calls the helper that onCreate
 * stores. Leaving by the back key or the toolbar's up arrow shows the interstitial and then closes
 * the screen.
 */
package com.Pelmevan.dailyyoga.yogaworkout;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import unnamed.BannerAdHelper;
import unnamed.InterstitialAdHelper;

public class Diet_NonVeg_Details extends AppCompatActivity {
    /**
     * Values of the five extras, each null when the intent does not carry that key.
     */
    public String breakfast,snack, lunch, dinner, drink;
    /**
     * Set in onCreate and used by onBackPressed, so a back press before onCreate would hit a null
     * field.
     */
    public InterstitialAdHelper interstitialAd;
    @Override
    public void onBackPressed() {
        // The ad is requested first; super.onBackPressed then finishes this activity.
        interstitialAd.show();
        super.onBackPressed();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first, before the layout and the AppCompatActivity helpers are
        // used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diet__non_veg__details);
        //banner start
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Fills banner_container using two ad unit strings from resources; the helper is not kept
        // in a field.
        BannerAdHelper bannerAdHelper = new BannerAdHelper(this, adContainer, getString(R.string.fbBanner), getResources().getString(R.string.Ad_Mob_NativeBanner));
        //banner end
        interstitialAd = new InterstitialAdHelper(this, getString( R.string.fbInter),getResources().getString(R.string.interstitial_full_screen));
        // The key "NonVegDietBrackfast" must match the sender's key exactly, spelling included, or
        // the breakfast slot stays empty.
        breakfast = getIntent().getStringExtra("NonVegDietBrackfast");
        snack = getIntent().getStringExtra("NonVegDietSnack");
        lunch = getIntent().getStringExtra("NonVegDietLunch");
        dinner = getIntent().getStringExtra("NonVegDietDinner");
        drink = getIntent().getStringExtra("NonVegDietDrink");

        TextView textView = findViewById(R.id.action_bar_title);
        textView.setText("NON-VEG DIET");

        TextView breakfastData,snackData, lunchData, dinnerData, drinkData;
        breakfastData = findViewById(R.id.nonveg_breakfast);
        snackData = findViewById(R.id.nonveg_snack);
        lunchData = findViewById(R.id.nonveg_lunch);
        dinnerData = findViewById(R.id.nonveg_dinner);
        drinkData = findViewById(R.id.nonveg_drink);

        // A null extra leaves its TextView blank rather than throwing.
        breakfastData.setText(breakfast);
        snackData.setText(snack);
        lunchData.setText(lunch);
        dinnerData.setText(dinner);
        drinkData.setText(drink);

        Toolbar toolbar =  findViewById(R.id.app_bar_id);
        // The toolbar must become the action bar before getSupportActionBar() is called on the next
        // lines.
        setSupportActionBar(toolbar);
        textView = findViewById(R.id.action_bar2_title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //premiumapp icon here
        final ImageView premiumId =findViewById(R.id.premiumapp);
        premiumId.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent it=new Intent(Diet_NonVeg_Details.this,Premium_App.class);
                startActivity(it);
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();
        // The up arrow goes through the onBackPressed override above, so it shows the interstitial
        // too.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);

    }
}
