// MobileCore SDK stand-in: reaches no ad server; its interstitial closes at once.
package com.ironsource.mobilcore;

import android.app.Activity;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class MobileCore {
    private static final List<String> nativeAds = new ArrayList<>(List.of("Recharge", "Data pack", "Bonus"));

    public static void showInterstitial(Activity activity, CallbackResponse callback) {
        Log.i("MobileCore", "interstitial shown");
        if (callback != null) {
            callback.onConfirmation(CallbackResponse.TYPE.INTERSTITIAL_CLOSED);
        }
    }

    public static void refreshOffers() {
        Log.i("MobileCore", "offers refreshed");
    }

    public static List<String> getNativeAds() {
        return nativeAds;
    }
}
