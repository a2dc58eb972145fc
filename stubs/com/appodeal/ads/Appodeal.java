/*
 * Lets app calls compile; unlike the real SDK, isLoaded and show always return false.
 */
package com.appodeal.ads;

import android.app.Activity;

/**
 * Stand-in for the Appodeal ad SDK, which no registry here serves: only the members that the app
 * calls. No ad is ever loaded, so nothing is shown.
 */
public final class Appodeal {
    private Appodeal() {
    }

    public static boolean isLoaded(int adTypes) {
        return false;
    }

    public static boolean show(Activity activity, int adTypes) {
        return false;
    }
}
