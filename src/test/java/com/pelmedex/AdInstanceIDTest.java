/*
 * Checks with JUnit that each static getter of AdInstanceID returns its exact expected string,
 * with one test for each ad network; a test stops at its first mismatching assertion.
 */
package com.pelmedex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdInstanceIDTest {
    @Test
    public void oppoIds() {
        // assertEquals takes the expected value first, so failure messages label the two values
        // correctly.
        assertEquals("YOUR_OPPO_APP_KEY", AdInstanceID.getOppoKey());
        assertEquals("YOUR_OPPO_BANNER_ID", AdInstanceID.getOppoBanner());
        assertEquals("YOUR_OPPO_SPLASH_ID", AdInstanceID.getOppoSplash());
        assertEquals("YOUR_OPPO_INTERSTITIAL_ID", AdInstanceID.getOppoInt());
    }

    @Test
    public void qqIds() {
        // The QQ key getter is expected to return the app id string.
        assertEquals("YOUR_QQ_APP_ID", AdInstanceID.getQQKey());
        assertEquals("YOUR_QQ_BANNER_ID", AdInstanceID.getQQBanner());
        assertEquals("YOUR_QQ_SPLASH_ID", AdInstanceID.getQQSplash());
        assertEquals("YOUR_QQ_INTERSTITIAL_ID", AdInstanceID.getQQInt());
    }
}
