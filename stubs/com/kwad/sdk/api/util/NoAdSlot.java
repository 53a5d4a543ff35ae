/*
 * Stand-in for the ad SDK, which is not served and is not rebuilt: a plain stand-in that never has
 * an ad. This is the part that GMCPAdUtils, GMCPTwoAdUtils and GMCPAdNoLimitUtils share: one
 * interstitial slot that keeps the listener that init set, is never ready, answers a preload with
 * onError and a show with onShowError, and says so in the log (tag "AdStandIn").
 */
package com.kwad.sdk.api.util;

import android.util.Log;

public abstract class NoAdSlot {

    /** What an interstitial slot tells its caller; each wrapper names it GirdMenuStateListener. */
    public interface SlotListener {
        void onSuccess();

        void onError();

        void onShowError();

        void showVideoClosed();
    }

    static final String TAG = "AdStandIn";

    private final String name;
    private SlotListener listener;

    NoAdSlot(String name) {
        this.name = name;
    }

    /** Never: the stand-in has no ads. */
    public static boolean isReady() {
        return false;
    }

    void setListener(SlotListener listener) {
        this.listener = listener;
    }

    void preload() {
        Log.i(TAG, name + " preload: no ad");
        if (listener != null) {
            listener.onError();
        }
    }

    void show() {
        Log.i(TAG, name + " show: no ad");
        if (listener != null) {
            listener.onShowError();
        }
    }
}
