package com.Pelmevan.dailyyoga.yogaworkout;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened by every premium icon; only sets the layout.
 */
public class Premium_App extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premium__app);
    }
}
