/*
 * Rest screen between exercises, counting down from 25 seconds with the option to add 10 seconds
 * or skip ahead. It receives an exercise id and a category id through the intent and forwards them
 * to the session timer when the user skips. restTimer always points at the timer currently
 * running, because the plus button replaces it and back, skip and destroy rely on it to cancel the
 * live one.
 */
package com.Pelmevan.dailyyoga.yogaworkout;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import unnamed.RestCountDownTimer;

public class RestTimeActivity extends AppCompatActivity {
    public TextView restTimeText;

    /**
     * Rest starts at 25000 ms, which is 25 seconds; the timer keeps it at the time left.
     */
    public long restMillis=25000;
    public CountDownTimer restTimer;
    /**
     * Read from the "exerciseid" and "exercisecatid" extras and sent on when skipping.
     */
    public int exerciseId,exerciseCatId;
    private Handler adHandler = new Handler();

    @Override
    public void onBackPressed() {
       // Cancelling before leaving stops the countdown from ticking once the screen is gone.
       if (restTimer != null){
           restTimer.cancel();
       }
        super.onBackPressed();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rest_time);

        LinearLayout btnapp = findViewById(R.id.Insperronapps2);
        btnapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                startActivity(i);
            }
        });


        Toolbar toolbar=findViewById(R.id.app_bar_id);
        setSupportActionBar(toolbar);
        TextView titleText = findViewById(R.id.action_bar_title);
        titleText.setText("REST TIME");
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);


        //----------------------------Excercise id----------//
       exerciseId     = getIntent().getIntExtra("exerciseid",5);
       Log.e("RestTimeActivity", "Restexercise id....." +exerciseId);

        // A missing "exercisecatid" extra gives 0.
        exerciseCatId = getIntent().getIntExtra("exercisecatid",0);
        Log.e("RestTimeActivity", "exercisecatid" +exerciseCatId);



       restTimeText=findViewById(R.id.resttime);


        ImageView premiumbtn=findViewById(R.id.premiumapp);
        premiumbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent =new Intent(getApplicationContext(),Premium_App.class);
                startActivity(intent);
            }
        });

       //-----------------------------------------------rest timer-----------------------------
        restTimer = new RestCountDownTimer(this, restMillis, 1000).start();

        // add ten seconds to the rest timer------------------------------
     RelativeLayout plusButton=findViewById(R.id.workout_plus_second_button);
     plusButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {

             // The running timer has to be cancelled first, or two timers would tick at once. The
             // new one runs from the time left plus 10 s: 20 s left gives a fresh 30 s countdown.
             restTimer.cancel();
             restMillis=restMillis + 10000;
             restTimer = new RestCountDownTimer(RestTimeActivity.this, restMillis, 1000).start();

         }
     });

     // Skip ends the rest early and opens the session timer with the two ids.
     RelativeLayout skip=findViewById(R.id.workout_rest_skip_button);
     skip.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             Intent intent=new Intent(RestTimeActivity.this, All_Session_timer.class);
                             intent.putExtra("restexerciseid..",exerciseId);
                             intent.putExtra("restexercisecatid",exerciseCatId);

             Log.e("RestTimeActivity","restexerciseid"+exerciseId);

             startActivity(intent);
             // finish keeps back from returning to this rest screen, and onDestroy then cancels
             // the timer.
             finish();

         }
     });

    }


    @Override
    public void onDestroy() {
        // The null check covers a destroy before onCreate reached the timer start.
        if (restTimer != null) {
            restTimer.cancel();
        }
        super.onDestroy();

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up arrow reuses onBackPressed, so the timer is cancelled there too.
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }
}
