// AdMob SDK stand-in, reaching no ad server: a load completes on a later main looper pass.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {}

    /**
     * This stub drops the ID, unlike AdMob's InterstitialAd, which throws on loadAd if no ad unit
     * ID was set.
     */
    public void setAdUnitId(String adUnitId) {}

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            listener.onAdLoaded();
        });
    }

    public void show() {
        Log.i("AdMob", "interstitial shown");
        loaded = false;
        listener.onAdOpened();
    }
}
