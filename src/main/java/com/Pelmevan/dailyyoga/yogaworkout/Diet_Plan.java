/*
 * A menu that opens the vegetarian or the non-vegetarian day list, and a premium icon that opens
 * Premium_App. Each plan tap starts the chosen screen, then asks one interstitial helper, created
 * at the start of onCreate, to show an ad. The toolbar's up arrow acts as a back press.
 */
package com.Pelmevan.dailyyoga.yogaworkout;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import unnamed.InterstitialAdHelper;

public class Diet_Plan extends AppCompatActivity {
    public InterstitialAdHelper interstitialAd;
   @SuppressLint("WrongViewCast")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diet__plan);
        // One helper serves both plan buttons. It is created before their listeners are attached,
        // so it exists by the time either one is tapped.
        interstitialAd = new InterstitialAdHelper(this, getString( R.string.fbInter),getResources().getString(R.string.interstitial_full_screen));
       //show action tool bar here
       Toolbar toolbar =  findViewById(R.id.app_bar_id);
       setSupportActionBar(toolbar);
       TextView textView = findViewById(R.id.action_bar2_title);
       getSupportActionBar().setDisplayHomeAsUpEnabled(true);

       TextView veg_Diet_id = findViewById(R.id.veg_plan_id);
       veg_Diet_id.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent intent = new Intent(Diet_Plan.this, Diet_Veg_Days.class);
               startActivity(intent);
               // show is called after startActivity, so the chosen screen is already starting when
               // the ad is requested.
               interstitialAd.show();
           }
       });
       TextView non_veg_Diet_id = findViewById(R.id.non_veg_plan_id);
       non_veg_Diet_id.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent intent = new Intent(Diet_Plan.this, Diet_NonVeg_Days.class);
               startActivity(intent);
               interstitialAd.show();
           }
       });
       //For premium app icon
       final ImageView premiumId =findViewById(R.id.premiumapp);
       premiumId.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View v){
               Intent it=new Intent(Diet_Plan.this,Premium_App.class);
               startActivity(it);
           }
       });
   }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // This class does not override onBackPressed, so unlike Diet_NonVeg_Details, leaving by
        // the arrow shows no interstitial.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);

    }
}
