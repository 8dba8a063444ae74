/*
 * Exercises SharedPrefManager under Robolectric: storing and reading back ad-unit settings, and
 * the click counter that decides when an interstitial is due.
 */
package com.solleto.expertdevelopers.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.solleto.expertdevelopers.models.adunit.AdUnitDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * getInstance keeps the first test's context, so each test saves what it reads and clears the
 * count before it counts.
 */
@RunWith(RobolectricTestRunner.class)
public class SharedPrefManagerTest {

    /**
     * Every test instance fetches the same singleton, so saved settings and the count carry across
     * tests unless reset.
     */
    private final SharedPrefManager prefs = SharedPrefManager.getInstance(RuntimeEnvironment.getApplication());

    /**
     * Only clicks varies; the nine-argument constructor takes no SR value.
     */
    private static AdUnitDetail detail(String clicks) {
        return new AdUnitDetail("banner", "interstitial", "native", "nativeBanner", clicks,
                "home", "cricket", "football", "news");
    }

    @Test
    public void keepsAdUnitSettings() {
        prefs.saveAdUnitDetails(detail("3"));

        AdUnitDetail saved = prefs.getAdUnitDetails();
        assertEquals("banner", saved.getBannerAd());
        assertEquals("interstitial", saved.getInterstitialAd());
        assertEquals("native", saved.getNativeAd());
        assertEquals("nativeBanner", saved.getNativeBannerAd());
        assertEquals("3", saved.getClicks());
        assertEquals("home", saved.getHomeActivity());
        assertEquals("cricket", saved.getCricketActivity());
        assertEquals("football", saved.getFootballActivity());
        assertEquals("news", saved.getNewsActivity());
    }

    @Test
    public void showsAdWhenCountReachesClicks() {
        prefs.saveAdUnitDetails(detail("3"));
        // Resets the count so clicks left over from earlier tests do not shift the expected
        // sequence.
        prefs.clear();

        prefs.updateCount();
        assertFalse(prefs.showAd());
        prefs.updateCount();
        assertFalse(prefs.showAd());
        prefs.updateCount();
        assertTrue(prefs.showAd());
        prefs.updateCount();
        // At count 4 with clicks 3 showAd is false, so an ad is due only when the count equals
        // clicks, not above it.
        assertFalse(prefs.showAd());

        // After a clear, three more clicks make the ad due again.
        prefs.clear();
        prefs.updateCount();
        prefs.updateCount();
        prefs.updateCount();
        assertTrue(prefs.showAd());

        // An empty clicks string makes showAd throw NumberFormatException, so clicks must always
        // hold a parseable integer.
        prefs.saveAdUnitDetails(detail(""));
        assertThrows(NumberFormatException.class, prefs::showAd);
    }
}
