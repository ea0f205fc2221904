/*
 * Keeps one app-open ad loaded and shows it when the app process moves to the foreground. The
 * constructor registers the manager for activity callbacks, which keep currentActivity pointing at
 * the latest started or resumed activity, and for process lifecycle events, which call onStart.
 * onStart shows the held ad in currentActivity when no ad is marked as showing, otherwise it asks
 * loadAd for one. loadAd builds a request and loader through the ads internals, and its callback
 * stores the result in appOpenAd.
 */
package com.Pelmevan.dailyyoga.yogaworkout.adshelper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.LifecycleObserver;

import com.Pelmevan.dailyyoga.yogaworkout.R;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.l5;
import com.google.android.gms.internal.ads.la;
import com.google.android.gms.internal.ads.zzazx;
import com.google.android.gms.internal.ads.zzbad;

import java.util.Objects;

import unnamed.AdInternals;
import unnamed.AdLoaderCreator;
import unnamed.AdLoaderFactory;
import unnamed.AdRequest;
import unnamed.AdRequestBuilder;
import unnamed.AppOpenAdWrapper;
import unnamed.FullScreenContentCallback;
import unnamed.InternalLog;
import unnamed.LoadCallbackAdapter;
import unnamed.RequestConverter;

public class AppOpenManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

  /**
   * Static and only read in this class; while true, onStart takes the load path instead of
   * showing.
   */
  public static boolean isShowingAd = false;

  /** LifecycleObserver method that shows the app open ad when the app moves to foreground. */
  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public void onStart() {
    // Show the ad (if available) when the app moves to foreground.
    if (!isShowingAd && appOpenAd != null) {
      Log.d("AppOpenManager", "Will show ad.");

      // The callback is given this manager.
      FullScreenContentCallback fullScreenContentCallback =
              new FullScreenContentCallback(this);

      appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
      appOpenAd.show(currentActivity);

    } else {
      Log.d("AppOpenManager", "Can not show ad.");
      // Also reached when an ad is held but isShowingAd is true; loadAd then returns at once, so
      // only the log happens.
      loadAd();
    }
    Log.d("AppOpenManager", "onStart");
  }

  public AppOpenAdWrapper.LoadCallback loadCallback;
  public Activity currentActivity;

  /**
   * Assigned only by onAdLoaded in this class; while it is non-null, loadAd makes no new request.
   */
  public AppOpenAdWrapper appOpenAd = null;

  public final Application application;

  public AppOpenManager(Application application) {
    this.application = application;
    application.registerActivityLifecycleCallbacks(this);
    ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
  }

  public void loadAd() {
     if (appOpenAd != null) {
      return;
    }
    loadCallback =
            new AppOpenAdWrapper.LoadCallback() {
              @Override
              public void onAdLoaded(Object ad)
              {
                appOpenAd = (AppOpenAdWrapper) ad;
              }

              @Override
              public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("AppOpenManager", "error in loading " + loadAdError);
              }
            };
    AdRequestBuilder requestBuilder = new AdRequestBuilder();
    requestBuilder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
    AdRequest request = new AdRequest(requestBuilder);
    Application context = application;
    // currentActivity must be set here; once onActivityDestroyed has cleared it and no activity
    // has started since, this line throws NullPointerException.
    String adUnitId = currentActivity.getString(R.string.app_open);
    AppOpenAdWrapper.LoadCallback callback = loadCallback;
    com.google.android.gms.common.internal.e.e(context, "Context cannot be null.");
    com.google.android.gms.common.internal.e.e(adUnitId, "adUnitId cannot be null.");
    la adapterHelper = new la();
    RequestConverter converter = RequestConverter.instance;
    // A RemoteException is only logged, leaving appOpenAd null so the next foreground event tries
    // to load again.
    try {
      zzazx adConfig = zzazx.d();
      AdLoaderFactory factory = AdInternals.instance.loaderFactory;
      Objects.requireNonNull(factory);
      l5 loader = (l5) new AdLoaderCreator(factory, context, adConfig, adUnitId, adapterHelper, 1)
              .createLoader(context, false);
      zzbad loadOptions = new zzbad(1);
      // With no loader, nothing is requested and neither callback method runs.
      if (loader != null) {
        loader.e2(loadOptions);
        loader.x0(new LoadCallbackAdapter(callback, adUnitId));
        loader.S(converter.convert(context, request));
      }
    } catch (RemoteException e) {
      InternalLog.log("#007 Could not call remote method.", e);
    }
  }

  /** ActivityLifecycleCallback methods. */
  @Override
  public void onActivityCreated(Activity activity, Bundle bundle) {}

  @Override
  public void onActivityStarted(Activity activity) {
    currentActivity = activity;
  }

  @Override
  public void onActivityResumed(Activity activity) {
    currentActivity = activity;
  }

  @Override
  public void onActivityStopped(Activity activity) {}

  @Override
  public void onActivityPaused(Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

  @Override
  public void onActivityDestroyed(Activity activity) {
    // Cleared for any destroyed activity, even one that is not the current one.
    currentActivity = null;
  }
}
