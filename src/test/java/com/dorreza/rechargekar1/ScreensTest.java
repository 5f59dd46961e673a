/*
 * Robolectric tests build each screen with setup(), then press back or request full-screen ads,
 * and count the lines that the ad stubs log under the AdMob and MobileCore tags.
 */
package com.dorreza.rechargekar1;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.widget.ListView;
import android.widget.TextView;
import com.ironsource.mobilcore.MobileCore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void mainActivity1ShowsItsAdsAndBackFinishesIt() {
        MainActivity1 activity = buildActivity(MainActivity1.class).setup().get();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // In the stubs, AdMob lines come only from AdView.loadAd and InterstitialAd.show, so this
        // counts those calls.
        assertEquals(2, ShadowLog.getLogsForTag("AdMob").size());
        assertEquals(3, ShadowLog.getLogsForTag("MobileCore").size());
    }

    @Test
    public void mainActivity2BackAndShowFullScreenAd() {
        MainActivity2 activity = buildActivity(MainActivity2.class).setup().get();
        MainActivity1.showFullScreenAd(activity);
        MainActivity2.showFullScreenAd(activity);
        assertFalse(activity.isFinishing());
        assertEquals(4, ShadowLog.getLogsForTag("MobileCore").size());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(1, ShadowLog.getLogsForTag("AdMob").size());
    }

    @Test
    public void nativeAdsScreensListTheServedAds() {
        // Both list screens must show the same three stub titles, and only the banner subclass
        // gives its first row a background.
        for (Class<? extends NativeAdsActivity> type : new Class[] {NativeAdsActivity.class, BannerNativeAdsActity.class}) {
            ListView list = buildActivity(type).setup().get().getListView();
            // Without a layout pass the ListView has no row children, and getChildAt would return
            // null.
            list.layout(0, 0, 480, 800);
            for (int i = 0; i < 3; i++) {
                assertEquals(MobileCore.getNativeAds().get(i), ((TextView) list.getChildAt(i)).getText());
            }
            assertEquals(type == BannerNativeAdsActity.class, list.getChildAt(0).getBackground() != null);
        }
    }
}
