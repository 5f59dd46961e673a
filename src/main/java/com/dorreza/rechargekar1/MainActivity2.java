/*
 * Shows the activitymain1 screen with a banner ad. A back press shows a MobileCore interstitial,
 * and the activity finishes only from its confirmation callback.
 */
package com.dorreza.rechargekar1;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.ironsource.mobilcore.CallbackResponse;
import com.ironsource.mobilcore.MobileCore;

public class MainActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shares MainActivity1's layout, so that layout must contain the adView id.
		setContentView(R.layout.activitymain1);
		AdRequest adRequest = new AdRequest.Builder().build();
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
	}
	public void onBackPressed(){
		MobileCore.showInterstitial(this, new CallbackResponse() {
			
			@Override
			public void onConfirmation(TYPE type) {
				finish();
			}
		});
	}
	/**
	 * Same static helper as in MainActivity1: it shows a MobileCore interstitial on the given
	 * activity, then refreshes offers.
	 */
	public static void showFullScreenAd(Activity context) {
		 
        MobileCore.showInterstitial (context, null);
        MobileCore.refreshOffers ();

    }
	@Override
	protected void onResume() {
	    super.onResume();
    }
}
