package com.Pelmevan.dailyyoga.yogaworkout;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Only sets the layout; nothing is read from the intent.
 */
public class Pose_Video extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pose__video);
    }
}
