/*
 * Displays one day's vegetarian meals. onCreate reads five string extras from the launching Intent
 * and writes each into its own TextView, and it also sets up a banner ad, an interstitial ad and a
 * premium-screen shortcut. The system back key and the toolbar's Up button both end in
 * onBackPressed, which shows the interstitial before finishing.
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

import unnamed.BannerAdHelper;
import unnamed.InterstitialAdHelper;

public class Diet_Veg_Details extends AppCompatActivity {

    public String breakfast,snack,lunch,dinner,drink;

    /**
     * Created in onCreate and needed by onBackPressed, which runs only after onCreate.
     */
    public InterstitialAdHelper interstitialAd;

    @Override
    public void onBackPressed() {
        // The interstitial is requested before super.onBackPressed() finishes the activity.
        interstitialAd.show();
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diet_veg_details);

        new BannerAdHelper(Diet_Veg_Details.this
                ,findViewById(R.id.banner_container),getString(R.string.fbBanner)
                ,getResources().getString(R.string.Ad_Mob_NativeBanner));

        interstitialAd = new InterstitialAdHelper(Diet_Veg_Details.this
                ,getString(R.string.fbInter)
                ,getResources().getString(R.string.interstitial_full_screen));


        // The extra keys must match the sender's spelling exactly, including "Brackfast";
        // getStringExtra returns null for a missing key.
        breakfast = getIntent().getStringExtra("VegDietBrackfast");
        snack = getIntent().getStringExtra("VegDietSnack");
        lunch = getIntent().getStringExtra("VegDietLunch");
        dinner = getIntent().getStringExtra("VegDietDinner");
        drink = getIntent().getStringExtra("VegDietDrink");

        TextView textView_CustomTitle = findViewById(R.id.action_bar_title);
        textView_CustomTitle.setText("VEG DIET");

        TextView textView_breakfast = findViewById(R.id.veg_breakfast);
        textView_breakfast.setText(breakfast);

        TextView textView_snack = findViewById(R.id.veg_snack);
        textView_snack.setText(snack);

        TextView textView_lunch = findViewById(R.id.veg_lunch);
        textView_lunch.setText(lunch);

        TextView textView_dinner = findViewById(R.id.veg_dinner);
        textView_dinner.setText(dinner);

        TextView textView_drink = findViewById(R.id.veg_drink);
        textView_drink.setText(drink);

        Toolbar toolbar=findViewById(R.id.app_bar_id);
        setSupportActionBar(toolbar);

        TextView textView=findViewById(R.id.action_bar2_title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageView imageView= findViewById(R.id.premiumapp);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Diet_Veg_Details.this,Premium_App.class);
                startActivity(i);
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Routes Up through onBackPressed, so the interstitial appears on this path too.
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
