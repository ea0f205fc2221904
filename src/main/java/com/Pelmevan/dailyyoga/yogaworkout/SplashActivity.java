/*
 * Launch screen that shows a splash layout for 2000 ms and then opens the main screen. It sets up
 * an interstitial helper, then after the delay queries the mobile and Wi-Fi network state and
 * treats either one in the CONNECTED state as online. Both branches start MainActivity and finish
 * the splash, so it leaves the back stack.
 */
package com.Pelmevan.dailyyoga.yogaworkout;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.InterstitialAdHelper;

public class SplashActivity extends AppCompatActivity {

    public static final int DEFAULT_INT = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        InterstitialAdHelper interstitialAd = new InterstitialAdHelper(this, getString(R.string.fbInter), getResources().getString(R.string.interstitial_full_screen));

        // Handler posts to the main thread, so the runnable starts activities about 2000 ms after
        // onCreate.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ConnectivityManager connectivityManager = (ConnectivityManager) SplashActivity.this.getSystemService(Context.CONNECTIVITY_SERVICE);
                // Each lookup can return null, which the check below handles before reading its
                // state.
                NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                // A device may lack a mobile or Wi-Fi network entirely
                boolean connected = (mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED)
                        || (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED);
                if (connected) {
                    Intent i = new Intent(SplashActivity.this, MainActivity.class);
                    startActivity(i);
                    // finish removes the splash, so back from MainActivity does not return to it.
                    finish();
                } else {

                    Intent i = new Intent(SplashActivity.this, MainActivity.class);
                    startActivity(i);
                    finish();
                }
            }
        }, 2000);

    }
}
