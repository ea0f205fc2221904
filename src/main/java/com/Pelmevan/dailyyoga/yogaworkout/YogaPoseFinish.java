/*
 * Completion screen for an exercise: it loads a native ad into nativeads_container, sets a toolbar
 * with an Up arrow and a title, and attaches two buttons. One opens a developer page on the Play
 * Store through a view intent, the other opens Premium_App; the Up arrow behaves like Back.
 */
package com.Pelmevan.dailyyoga.yogaworkout;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import unnamed.NativeAdLoader;

public class YogaPoseFinish extends AppCompatActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_yoga_pose_finish);
        FrameLayout frameLayout=findViewById(R.id.nativeads_container);
        String nativeFb=getResources().getString(R.string.nativeFb);
        String nativeMob=getResources().getString(R.string.google_native);
        NativeAdLoader nativeAdLoader= new NativeAdLoader(this,frameLayout,nativeFb,nativeMob);
         Toolbar toolbar = findViewById(R.id.app_bar_id);
        setSupportActionBar(toolbar);

        TextView title = findViewById(R.id.action_bar_title);
        title.setText("Complete Exercise");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
         getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        findViewById(R.id.Insperronapps3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW with the store address as data lets the system choose which
                // installed app opens it, such as the store app or a browser.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                String s = "https://play.google.com/store/apps/developer?id=Sample+Developer";
                intent.setData(Uri.parse(s));
                YogaPoseFinish.this.startActivity(intent);
            }
        });
        findViewById(R.id.premiumapp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The application context only names the package for the component; startActivity
                // is still called on this activity.
                Intent i = new Intent(getApplicationContext(), Premium_App.class);
                startActivity(i);
            }
        });




    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow is mapped to Back; any other item falls through to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
