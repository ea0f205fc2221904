package com.Pelmevan.dailyyoga.yogaworkout;

import android.os.Bundle;

import unnamed.BaseActivity;

/**
 * Only sets the layout; nothing is read from the intent.
 */
public class Pose_Video extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pose__video);
    }
}
