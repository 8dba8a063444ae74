/*
 * Keeps ad unit settings and a display counter in one private SharedPreferences file, behind a
 * single lazily created instance. Callers save an AdUnitDetail and read it back later. updateCount
 * raises the counter, showAd compares it with the stored clicks value, and clear resets only the
 * counter.
 */
package com.solleto.expertdevelopers.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.solleto.expertdevelopers.models.adunit.AdUnitDetail;

public class SharedPrefManager {
    public static final String SHARED_PREF_NAME = "DREAM_TEAM_APP";

    private static SharedPrefManager mInstance;
    private Context mCtx;

    private SharedPrefManager(Context context) {
        mCtx = context;
    }

    /**
     * Synchronized so two threads cannot both create an instance; the instance keeps the first
     * context passed, and later contexts are ignored.
     */
    public static synchronized SharedPrefManager getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new SharedPrefManager(context);
        }
        return mInstance;
    }

    public void saveAdUnitDetails(AdUnitDetail detail) {
        SharedPreferences sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // These keys must match the ones read in getAdUnitDetails.
        editor.putString("BANNER_AD", detail.getBannerAd());
        editor.putString("INTERSTITIAL_AD", detail.getInterstitialAd());
        editor.putString("NATIVE_AD", detail.getNativeAd());
        editor.putString("NATIVE_BANNER_AD", detail.getNativeBannerAd());
        editor.putString("AD_CLICKS", detail.getClicks());
        editor.putString("HOME_ACTIVITY", detail.getHomeActivity());
        editor.putString("CRICKET_ACTIVITY", detail.getCricketActivity());
        editor.putString("FOOTBALL_ACTIVITY", detail.getFootballActivity());
        editor.putString("NEWS_ACTIVITY", detail.getNewsActivity());

        // apply writes to disk in the background, but later reads in this process see the new
        // values at once.
        editor.apply();
    }

    public AdUnitDetail getAdUnitDetails() {
        SharedPreferences sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        // Any key never saved comes back as null in that field.
        return new AdUnitDetail(
                sharedPreferences.getString("BANNER_AD", null),
                sharedPreferences.getString("INTERSTITIAL_AD", null),
                sharedPreferences.getString("NATIVE_AD", null),
                sharedPreferences.getString("NATIVE_BANNER_AD", null),
                sharedPreferences.getString("AD_CLICKS", null),
                sharedPreferences.getString("HOME_ACTIVITY", null),
                sharedPreferences.getString("CRICKET_ACTIVITY", null),
                sharedPreferences.getString("FOOTBALL_ACTIVITY", null),
                sharedPreferences.getString("NEWS_ACTIVITY", null));
    }

    public void updateCount() {
        SharedPreferences sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // An absent counter reads as 0, so three calls from empty store 3.
        editor.putInt("COUNT", sharedPreferences.getInt("COUNT", 0) + 1);
        editor.apply();
    }

    /**
     * True only on exact equality. With clicks "3" it is true after the third updateCount, then
     * false until clear. Missing or non-numeric clicks make parseInt throw NumberFormatException.
     */
    public boolean showAd() {
        return mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE).getInt("COUNT", 0)
                == Integer.parseInt(SharedPrefManager.getInstance(mCtx).getAdUnitDetails().getClicks());
    }

    public void clear() {
        SharedPreferences sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Only the counter is removed; the saved ad settings stay.
        editor.remove("COUNT");
        editor.apply();
    }
}
