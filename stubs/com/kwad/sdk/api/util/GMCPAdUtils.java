/*
 * Stand-in for the ad SDK's GMCPAdUtils interstitial wrapper: a plain stand-in that never has an ad
 * (see NoAdSlot).
 */
package com.kwad.sdk.api.util;

import android.app.Activity;

public final class GMCPAdUtils extends NoAdSlot {

    public interface GirdMenuStateListener extends SlotListener {
    }

    private static final GMCPAdUtils SLOT = new GMCPAdUtils();

    private GMCPAdUtils() {
        super("GMCPAdUtils");
    }

    public static void init(Activity activity, GirdMenuStateListener listener) {
        SLOT.setListener(listener);
    }

    public static void initPreloading() {
        SLOT.preload();
    }

    public static void initPreloading(String adUnitId) {
        SLOT.preload();
    }

    public static void showInterstitialFullAd(Activity activity) {
        SLOT.show();
    }
}
