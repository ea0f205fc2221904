/*
 * Screen for holding one pose against a countdown, showing the pose image passed in the intent.
 * onCreate loads an interstitial and a native ad helper, starts a timer with a one-second tick
 * from countdownMillis and wires the premium and store buttons. Back and the toolbar up arrow both
 * show the interstitial before leaving, and onDestroy cancels the timer.
 */
package com.Pelmevan.dailyyoga.yogaworkout;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import unnamed.InterstitialAdHelper;
import unnamed.NativeAdLoader;
import unnamed.PoseCountDownTimer;

public class Pose_Timer extends AppCompatActivity {
    /**
     * 130000 ms is 130 s, that is two minutes and ten seconds.
     */
    private static final long START_TIME = 130000;
    /**
     * Starting value handed to the timer in onCreate.
     */
    public long countdownMillis = START_TIME;
    public TextView countdownText;
    public int imageResId;
    /**
     * Fallback for a missing "image" extra; 0 is never a valid resource id, so no pose image
     * appears then.
     */
    public static final int DEFAULT_INT = 0;
    public InterstitialAdHelper interstitialAd;
    /**
     * Kept in a field so onDestroy can cancel it.
     */
    public PoseCountDownTimer timer;


    @Override
    public void onBackPressed() {
        // The interstitial is shown first, then super.onBackPressed finishes the screen.
        interstitialAd.show();
        super.onBackPressed();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pose__timer);

        interstitialAd = new InterstitialAdHelper(this, getString(R.string.fbInter), getResources().getString(R.string.interstitial_full_screen));

        FrameLayout nativeAdContainer = findViewById(R.id.nativeads_container);
        String nativeFb = getResources().getString(R.string.nativeFb);
        String nativeMob = getResources().getString(R.string.google_native);
        NativeAdLoader nativeAdLoader = new NativeAdLoader(this, nativeAdContainer, nativeFb, nativeMob);



        Toolbar toolbar = findViewById(R.id.app_bar_id);
        setSupportActionBar(toolbar);
        countdownText = findViewById(R.id.text_view_countdown);
        // The timer receives this activity, the start value and a 1000 ms tick, and starts at
        // once.
        timer = new PoseCountDownTimer(this, countdownMillis, 1000);
        timer.start();
        TextView titleText = findViewById(R.id.action_bar_title);
        titleText.setText("POSE TIME");


        Intent intent = getIntent();

        imageResId = intent.getIntExtra("image",DEFAULT_INT);

        ImageView imageView = findViewById(R.id.yogaPoseImg);
        imageView.setImageResource(imageResId);


        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);


        ImageView premiumbtn = findViewById(R.id.premiumapp);
        premiumbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Pose_Timer.this, Premium_App.class);
                startActivity(intent);
            }
        });

        LinearLayout btnapp = findViewById(R.id.Insperronapps5);
        btnapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the store page through ACTION_VIEW, so the system picks the app that
                // handles the link.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                startActivity(i);
            }
        });


    }

    @Override
    public void onDestroy() {
        // Cancelling here stops ticks from reaching an activity that is gone.
        timer.cancel();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up arrow reuses onBackPressed, so it also shows the interstitial.
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
