/*
 * Shows one yoga pose from values passed in the starting intent and lets the user toggle it in the
 * DAILYYOGA favorites table. onCreate first wires the toolbar, banner ad and navigation buttons,
 * then reads the extras into fields, fills the image and text views, and sets the heart icon from
 * dbHelper.isFavorite. The click listeners read those fields only when tapped, so reading the
 * extras after the listeners are attached does not change what they use. Each favorite tap
 * re-checks the table and either deletes the pose's row or inserts one holding all six extras,
 * then flips the icon and shows a toast.
 */
package com.Pelmevan.dailyyoga.yogaworkout;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import unnamed.BannerAdHelper;
import unnamed.YogaDatabaseHelper;

public class YogaPoseDetails extends AppCompatActivity {

    public LinearLayout favoriteButton;
    public YogaDatabaseHelper dbHelper;
    public ImageView favoriteIcon;
     /**
      * Key of the pose in DAILYYOGA (column yogaID); null when the PoseId extra is missing.
      */
     public String poseId;
    public String poseName;
    public String poseDesc;
    public String poseBenefits;
    public String poseVideo;
    /**
     * Drawable resource id from the PoseImage extra, 0 when absent; also handed to Pose_Timer and
     * stored in yogaIMAGE.
     */
    public int poseImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_yoga_pose_details);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The helper is built for its effect on adContainer; no reference to it is kept.
        new BannerAdHelper(this,adContainer,getString(R.string.fbBanner),getResources().getString(R.string.Ad_Mob_NativeBanner));

        Toolbar toolbar = findViewById(R.id.app_bar_id);
        setSupportActionBar(toolbar);

        TextView title = findViewById(R.id.action_bar_title);
        title.setText("POSE DETAILS");
        // getSupportActionBar returns the toolbar's action bar only because setSupportActionBar
        // ran first.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        dbHelper = new YogaDatabaseHelper(this);


        findViewById(R.id.pose_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(YogaPoseDetails.this, Pose_Timer.class);
                // poseImage is read at tap time, after the extras below have been loaded, not when
                // the listener is attached.
                i.putExtra("image", poseImage);
                startActivity(i);
            }
        });

        // A second listener is set on this same view further down, and setOnClickListener keeps
        // only the latest one, so taps there open the video URI instead of Pose_Video.
        findViewById(R.id.pose_video).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(YogaPoseDetails.this, Pose_Video.class);
                startActivity(i);
            }
        });

        findViewById(R.id.pose_diet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(YogaPoseDetails.this, Diet_Plan.class);
                startActivity(i);
            }
        });
        findViewById(R.id.premiumapp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(YogaPoseDetails.this, Premium_App.class);
                startActivity(i);
            }
        });

        // String extras that were not supplied come back as null.
        poseId = getIntent().getStringExtra("PoseId");
        poseImage = getIntent().getIntExtra("PoseImage",0);
        poseName = getIntent().getStringExtra("PoseName");
        poseDesc = getIntent().getStringExtra("PoseDesc");
        poseBenefits = getIntent().getStringExtra("PoseBenefits");
        poseVideo = getIntent().getStringExtra("PoseVideo");

        ImageView imageView = findViewById(R.id.pose_details_image);
        imageView.setImageResource(poseImage);
        TextView tvDesc = findViewById(R.id.pose_desc);
        tvDesc.setText(poseDesc);
        TextView tvBenefits = findViewById(R.id.pose_benefits);
        tvBenefits.setText(poseBenefits);
        findViewById(R.id.pose_video).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri
                        .parse(poseVideo));
                startActivity(intent);
            }
        });
        favoriteIcon = findViewById(R.id.add_fav);

        favoriteButton = findViewById(R.id.pose_favorite);

    // Sets the starting icon from the stored state so it matches the table when the screen opens.
    if (dbHelper.isFavorite(poseId)) {
            // Pose is already in favorites, show full heart icon
            favoriteIcon.setImageResource(R.drawable.ic_favorite_full);
        } else {
            // Pose is not in favorites, show border heart icon
            favoriteIcon.setImageResource(R.drawable.ic_favorite_border);
        }

        favoriteButton.setOnClickListener(view -> {

            // Queries the table on each tap instead of trusting the icon, so the toggle follows
            // whatever row is actually stored.
            if (dbHelper.isFavorite(poseId)) {

                 SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                 Log.e("DatabaseHelper", "DELETE" + poseId);
                 // Bound argument; removes every row whose yogaID equals poseId.
                 writableDatabase.execSQL("DELETE FROM DAILYYOGA WHERE yogaID=?", new Object[]{poseId});


                favoriteIcon.setImageResource(R.drawable.ic_favorite_border);
                Toast.makeText(YogaPoseDetails.this, "Remove From Favourite", Toast.LENGTH_SHORT).show();
            } else {

                 SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                 ContentValues values = new ContentValues();
                 // Stores every value this screen received, so the row alone holds the full pose
                 // data shown here.
                 values.put("yogaID", poseId);
                 values.put("yogaIMAGE", poseImage);
                 values.put("yogaNAME", poseName);
                 values.put("yogaDESC", poseDesc);
                 values.put("yogaBENEFITS", poseBenefits);
                 values.put("yogaVIDEOURL", poseVideo);
                 Log.e("DatabaseHelper", "Insert WorkoutList:" + poseId);
                 writableDatabase.insert("DAILYYOGA", null, values);

                favoriteIcon.setImageResource(R.drawable.ic_favorite_full);
                Toast.makeText(YogaPoseDetails.this, "Add To Favourite", Toast.LENGTH_SHORT).show();
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's Up arrow arrives as android.R.id.home and is treated as Back; other items
        // go to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
