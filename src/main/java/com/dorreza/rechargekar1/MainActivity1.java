/*
 * Shows the activitymain1 screen with a Google Mobile Ads banner, an AdMob interstitial and
 * MobileCore interstitials. onCreate loads the banner and the interstitial from one shared
 * AdRequest. onResume and back presses try both interstitial sources again. The interstitial field
 * is set only in onCreate and read by onResume and onBackPressed, so those depend on the Android
 * lifecycle running onCreate first.
 */
package com.dorreza.rechargekar1;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.ironsource.mobilcore.CallbackResponse;
import com.ironsource.mobilcore.MobileCore;

public class MainActivity1 extends Activity {
	private InterstitialAd interstitial;
    String[] mTestArray;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activitymain1);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
        // Kept in a field so that onResume and onBackPressed can check it and show it later.
        this.interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitial.loadAd(adRequest);
        // Shows the ad as soon as loading completes, with no user action needed; the failure and
        // open callbacks do nothing.
        interstitial.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded() {
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
            @Override
            public void onAdFailedToLoad(int errorCode)
            {
            }
            @Override
            public void onAdOpened()
            {
            }
        });
	}
	public void onBackPressed(){
		// The activity closes only when MobileCore calls back with a confirmation, because
		// super.onBackPressed is never called.
		MobileCore.showInterstitial(this, new CallbackResponse() {
			
			@Override
			public void onConfirmation(TYPE type) {
				finish();
				
				
			}
		});

        if (interstitial.isLoaded()) {
            interstitial.show();

        }
		
		
	}
	/**
	 * A static helper that shows a MobileCore interstitial on any given activity with no callback,
	 * then refreshes offers.
	 */
	public static void showFullScreenAd(Activity context) {
		 
        MobileCore.showInterstitial (context, null);
        MobileCore.refreshOffers ();
 
    }
	@Override
	protected void onResume() {
	    super.onResume();
	    // Runs on every resume, including the first one right after onCreate.
	    MobileCore.showInterstitial (this, null);
	    MobileCore.refreshOffers ();

        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
