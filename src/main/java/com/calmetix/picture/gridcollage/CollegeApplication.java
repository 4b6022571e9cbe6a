/*
 * Sets up process-wide services at app start: the shared image loader, with fade-in as its default
 * display, and Parse with its push service. It also holds one interstitial ad that callers must
 * drive in order: createWallAd builds it, requestNewInterstitial loads it, isAdLoaded checks it
 * and displayLoadedAd shows it.
 */
package com.calmetix.picture.gridcollage;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.parse.Parse;
import com.parse.PushService;

public class CollegeApplication extends Application {

	/**
	 * Null until createWallAd runs, and the other ad methods use it without a null check.
	 */
	public InterstitialAd mInterstitialAd;


	@TargetApi(Build.VERSION_CODES.GINGERBREAD)
	@Override
	public void onCreate() {
		super.onCreate();
		  
		initImageLoader(getApplicationContext());
		
		// Initialize Parse
	    Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");
	    PushService.startServiceIfRequired(this);
	}

	public static void initImageLoader(Context context) {

		// Images displayed without their own options fade in over 600 milliseconds.
		DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder()
				.displayer(new FadeInBitmapDisplayer(600)).build();

		ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(
				context);
		config.writeDebugLogs(); // Remove for release app
		config.defaultDisplayImageOptions(defaultOptions);

		// Configures the singleton loader, so every later display call shares these settings.
		ImageLoader.getInstance().init(config.build());
	}
	
//	wall ad
	public void createWallAd() {
		// Create an Interstitial Ad and set the adUnitId.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.ads_interstitial_id));
	}
	
	// Request a new interstitial.
	public void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()
			.addTestDevice("YOUR_TEST_DEVICE_ID")
		    .build();
		 // Loading is asynchronous, so check isAdLoaded before displayLoadedAd.
		 mInterstitialAd.loadAd(adRequest);
	}
	
	// Determine if the interstitial is loaded.
	public boolean isAdLoaded() {
		return mInterstitialAd.isLoaded();
	}

	// Display the interstitial
	public void displayLoadedAd() {
		mInterstitialAd.show();
	}
	
}
