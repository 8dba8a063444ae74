/*
 * Runs the ad flow under Robolectric. It parses an ad-unit JSON response with Gson and stores the
 * first entry's settings through the SharedPrefManager singleton. It then simulates five clicks,
 * printing the interstitial id and resetting the count whenever showAd reports an ad is due.
 */
package com.solleto.expertdevelopers;

import com.google.gson.Gson;
import com.solleto.expertdevelopers.models.adunit.AdUnitDetails;
import com.solleto.expertdevelopers.storage.SharedPrefManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays the app: saves the ad-unit settings from a response, then counts clicks until an ad is due. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        String json = "{\"error\":\"false\",\"ad_unit_details\":["
                + "{\"banner_ad\":\"banner-1\",\"interstitial_ad\":\"interstitial-1\",\"clicks\":\"2\"},"
                + "{\"banner_ad\":\"banner-2\",\"interstitial_ad\":\"interstitial-2\",\"clicks\":\"4\"}]}";
        AdUnitDetails response = new Gson().fromJson(json, AdUnitDetails.class);

        SharedPrefManager prefs = SharedPrefManager.getInstance(RuntimeEnvironment.getApplication());
        // Only the first entry, whose clicks is "2", is stored; the second entry is never read.
        prefs.saveAdUnitDetails(response.getAdUnitDetails().get(0));

        for (int click = 1; click <= 5; click++) {
            prefs.updateCount();
            if (prefs.showAd()) {
                System.out.println("click " + click + ": interstitial ad due: "
                        + prefs.getAdUnitDetails().getInterstitialAd());
                // Clearing restarts the count, so with clicks "2" an ad comes due on clicks 2 and
                // 4.
                prefs.clear();
            }
        }
    }
}
