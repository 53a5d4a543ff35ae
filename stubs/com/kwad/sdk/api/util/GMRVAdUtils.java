/*
 * Stand-in for the ad SDK's GMRVAdUtils rewarded-video wrapper, which is not served and is not
 * rebuilt: a plain stand-in that never has an ad. It is never ready and answers a preload with
 * onLoadError to the listener that init set, and says so in the log (tag "AdStandIn").
 */
package com.kwad.sdk.api.util;

import android.content.Context;
import android.util.Log;

public final class GMRVAdUtils {

    /** What the rewarded-video slot tells its caller. */
    public interface GirdMenuStateListener {
        void showVideoClosed();

        void onShowError();

        void onEarnRewards();

        void onLoadError();

        void onLoadSuccess();
    }

    private static GirdMenuStateListener listener;

    private GMRVAdUtils() {
    }

    public static void init(GirdMenuStateListener listener, Context context) {
        GMRVAdUtils.listener = listener;
    }

    public static boolean isReady() {
        return false;
    }

    public static void initPreloading() {
        Log.i(NoAdSlot.TAG, "GMRVAdUtils preload: no ad");
        if (listener != null) {
            listener.onLoadError();
        }
    }
}
