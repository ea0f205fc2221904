/*
 * Shows one yoga pose from a category with a running countdown and lets the user step between
 * poses or leave. onCreate reads the pose index and category from intent extras, starts a
 * SessionCountDownTimer built with this activity, then loadExercise fills the pose image, name and
 * arrow controls from the matching YogaPoseData image and name arrays. The timer and the arrow
 * listeners are all constructed with this activity, whose public fields hold the shared state. The
 * timer is cancelled on destroy and on back, and leaving by back or the toolbar home button shows
 * an interstitial first.
 */
package com.Pelmevan.dailyyoga.yogaworkout;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import unnamed.InterstitialAdHelper;
import unnamed.NextPoseClickListener;
import unnamed.PreviousPoseClickListener;
import unnamed.SessionCountDownTimer;
import unnamed.YogaPoseData;

public class All_Session_timer extends AppCompatActivity {

    /**
     * Index of the shown pose within the category arrays, taken from the intent and used by
     * loadExercise to pick the image, name and next name.
     */
    public int currentIndex;
    /**
     * Selects which pair of YogaPoseData arrays is loaded; only 0 to 11 match a case, so any other
     * value loads nothing and the layout's defaults stay on screen.
     */
    public Integer categoryId;
    public CountDownTimer countDownTimer;
    public TextView timerText;

    /**
     * nextExerciseName is only assigned when a later pose exists; on the last pose it keeps its
     * previous value, which is null on a first load.
     */
    public String exerciseName, nextExerciseName;
    public int poseImageRes;
    public int restExerciseId = 0;

    public RelativeLayout leftArrow, rightArrow;
    /**
     * Pose length in milliseconds; the timer is started with 1000 added, so it runs 41000 ms.
     */
    public long timerDuration = 40000;
    public InterstitialAdHelper interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all__session_timer);


        // Built here so that onBackPressed can show it later.
        interstitialAd = new InterstitialAdHelper(this, getString(R.string.fbInter),
                getResources().getString(R.string.interstitial_full_screen));
        // Opens a developer listing page in whatever app handles ACTION_VIEW for that URI.
        LinearLayout ln = findViewById(R.id.Insperronapps4);
        ln.setOnClickListener(new View.OnClickListener() {
                                           public void onClick(View v) {
                                               Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                                               startActivity(i);
                                           }
                                       } );


        Toolbar toolbar = findViewById(R.id.app_bar_id);
        setSupportActionBar(toolbar);

        TextView titleText = findViewById(R.id.action_bar_title);
        titleText.setText("POSE TIME");


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        timerText = findViewById(R.id.starttimertext);

        // The pose index defaults to 0 when the extra is absent; restExerciseId keeps a copy of
        // the starting value.
        currentIndex = getIntent().getIntExtra("restexerciseid..", 0);
        restExerciseId = currentIndex;

        Log.e("StartActivity", "rest exercise id " + restExerciseId);
        Log.e("StartActivity", "Exersize id ...." + currentIndex);


        categoryId = getIntent().getIntExtra("startcateid", 0);
        int restexercisecatid = getIntent().getIntExtra("restexercisecatid", 0);
        // A nonzero rest category overrides the start category: startcateid 3 with
        // restexercisecatid 5 gives 5, while restexercisecatid 0 keeps 3, so category 0 can only
        // come from startcateid.
        if (restexercisecatid != 0) categoryId = restexercisecatid;


        // Started with 1000 + 40000 = 41000 ms and a 1000 ms interval, so about 41 ticks; the
        // timer is kept in a field so onDestroy and onBackPressed can cancel it.
        countDownTimer = new SessionCountDownTimer(this, 1000 + timerDuration, 1000).start();

        switch (categoryId) {
            case 0:
                loadExercise(YogaPoseData.standingPoseImages, YogaPoseData.standingPoseNames);
                break;
            case 1:
                loadExercise(YogaPoseData.backbendPoseImages, YogaPoseData.backbendPoseNames);
                break;
            case 2:
                loadExercise(YogaPoseData.inversionPoseImages, YogaPoseData.inversionPoseNames);
                break;
            case 3:
                loadExercise(YogaPoseData.beginnerPoseImages, YogaPoseData.beginnerPoseNames);
                break;
            case 4:
                loadExercise(YogaPoseData.balancePoseImages, YogaPoseData.balancePoseNames);
                break;
            case 5:
                loadExercise(YogaPoseData.stretchPoseImages, YogaPoseData.stretchPoseNames);
                break;
            case 6:
                loadExercise(YogaPoseData.twistPoseImages, YogaPoseData.twistPoseNames);
                break;
            case 7:
                loadExercise(YogaPoseData.lungePoseImages, YogaPoseData.lungePoseNames);
                break;
            case 8:
                loadExercise(YogaPoseData.forwardFoldPoseImages, YogaPoseData.forwardFoldPoseNames);
                break;
            case 9:
                loadExercise(YogaPoseData.flowPoseImages, YogaPoseData.flowPoseNames);
                break;
            case 10:
                loadExercise(YogaPoseData.tigerPoseImages, YogaPoseData.tigerPoseNames);
                break;
            case 11:
                loadExercise(YogaPoseData.gatePoseImages, YogaPoseData.gatePoseNames);
                break;
        }

        ImageView premiumappbutton = findViewById(R.id.premiumapp);
        premiumappbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i3=new Intent(getApplicationContext(), Premium_App.class);
                startActivity(i3);



            }
        });

    }

    /**
     * Both arrays are indexed by currentIndex, so they must have the same length and order, image
     * i belonging to name i.
     */
    public final void loadExercise(int[] categoryImages, String[] categoryTitles) {
        Log.e("StartActivity", "exerciselength" + categoryImages.length);

        // An index past the end updates nothing, and the arrows then get no listeners.
        if (currentIndex < categoryImages.length) {
            poseImageRes = categoryImages[currentIndex];
            exerciseName = categoryTitles[currentIndex];

            // For a category of 10 poses at index 9, 9 + 1 equals the length, so no next name is
            // read and the array bound is not passed.
            if (currentIndex + 1 != categoryImages.length) {
                nextExerciseName = categoryTitles[currentIndex + 1];
            }



            ImageView workoutImage = findViewById(R.id.startworkoutimage);
            workoutImage.setImageResource(poseImageRes);

            TextView workoutLevelText = findViewById(R.id.startworkoutname);
            workoutLevelText.setText(exerciseName);



            leftArrow = findViewById(R.id.leftarrow);
            ImageView leftarrowimageview = findViewById(R.id.leftarrwo_image);
            // On the first pose the left arrow image is hidden and no PreviousPoseClickListener is
            // attached here.
            if (currentIndex == 0) {
                leftarrowimageview.setVisibility(View.INVISIBLE);
            } else {
                leftarrowimageview.setVisibility(View.VISIBLE);

                leftArrow.setOnClickListener(new PreviousPoseClickListener(this));
            }

            rightArrow = findViewById(R.id.rightarrow);
            ImageView rightarrowimageview = findViewById(R.id.rightarrow_image);
            // The right arrow is shown and given a NextPoseClickListener on every pose, including
            // the last one.
            rightarrowimageview.setVisibility(View.VISIBLE);

            rightArrow.setOnClickListener(new NextPoseClickListener(this));
        }

}

    @Override
    public void onDestroy() {
        // Cancelling stops further ticks from reaching this activity after it is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();  // Cancel the timer
        }
        super.onDestroy();
    }


    /**
     * Calling finish() after starting the finish screen removes this activity, so back from the
     * finish screen does not return to the timer.
     */
    public final void openFinishScreen() {
        Intent intent = new Intent(this, YogaPoseFinish.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // The timer is cancelled before the ad is shown and the activity finishes, so no tick runs
        // while leaving.
        if (countDownTimer != null) {
            countDownTimer.cancel();  // Cancel the timer when the back button is pressed
        }
        interstitialAd.show();
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handle arrow click here
        if (item.getItemId() == android.R.id.home) {
            // The toolbar up arrow goes through the same path as the back button, so it also
            // cancels the timer and shows the interstitial.
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
