/*
 * Supplies fixed string identifiers through static getters, in two matching sets of an app key
 * plus banner, splash and interstitial IDs; each getter returns a constant and keeps no state.
 */
package com.pelmedex;

public class AdInstanceID {
    public static String getOppoKey() {
        return "YOUR_OPPO_APP_KEY";
    }

    public static String getOppoBanner() {
        return "YOUR_OPPO_BANNER_ID";
    }

    public static String getOppoSplash() {
        return "YOUR_OPPO_SPLASH_ID";
    }

    public static String getOppoInt() {
        return "YOUR_OPPO_INTERSTITIAL_ID";
    }

    /**
     * Begins the second set, whose four getters follow the first set's order.
     */
    public static String getQQKey() {
        return "YOUR_QQ_APP_ID";
    }

    public static String getQQBanner() {
        return "YOUR_QQ_BANNER_ID";
    }

    public static String getQQSplash() {
        return "YOUR_QQ_SPLASH_ID";
    }

    public static String getQQInt() {
        return "YOUR_QQ_INTERSTITIAL_ID";
    }
}
