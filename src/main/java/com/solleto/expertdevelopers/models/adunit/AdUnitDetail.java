/*
 * Holds one ad-unit record that Gson binds by the key in each @SerializedName, with every value
 * kept as a raw String and no parsing or checks. AdUnitDetails carries a list of these. The
 * constructor fills nine fields, SR is set only from JSON or setSR, and getSR and getsR both read
 * that same field.
 */
package com.solleto.expertdevelopers.models.adunit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdUnitDetail {

    @SerializedName("banner_ad")
    @Expose
    private String bannerAd;
    @SerializedName("interstitial_ad")
    @Expose
    private String interstitialAd;
    @SerializedName("native_ad")
    @Expose
    private String nativeAd;
    @SerializedName("native_banner_ad")
    @Expose
    private String nativeBannerAd;
    /**
     * Kept as a String like the rest, so a caller that needs a number must parse it and handle
     * null or non-numeric text itself.
     */
    @SerializedName("clicks")
    @Expose
    private String clicks;
    @SerializedName("home_activity")
    @Expose
    private String homeActivity;
    @SerializedName("cricket_activity")
    @Expose
    private String cricketActivity;
    @SerializedName("football_activity")
    @Expose
    private String footballActivity;
    @SerializedName("news_activity")
    @Expose
    private String newsActivity;
    /**
     * The constructor never assigns this field, so an instance built in code has a null SR until
     * setSR is called.
     */
    @SerializedName("SR")
    @Expose
    private String sR;

    /**
     * With no no-args constructor, Gson creates instances without running this one, so any field
     * missing from the JSON stays null.
     */
    public AdUnitDetail(String bannerAd, String interstitialAd, String nativeAd,
                        String nativeBannerAd, String clicks, String homeActivity,
                        String cricketActivity, String footballActivity, String newsActivity) {
        super();
        this.bannerAd = bannerAd;
        this.interstitialAd = interstitialAd;
        this.nativeAd = nativeAd;
        this.nativeBannerAd = nativeBannerAd;
        this.clicks = clicks;
        this.homeActivity = homeActivity;
        this.cricketActivity = cricketActivity;
        this.footballActivity = footballActivity;
        this.newsActivity = newsActivity;
    }

    public String getSR() {
        return sR;
    }

    public void setSR(String SR) {
        this.sR = SR;
    }

    public String getBannerAd() {
        return bannerAd;
    }

    public void setBannerAd(String bannerAd) {
        this.bannerAd = bannerAd;
    }

    public String getInterstitialAd() {
        return interstitialAd;
    }

    public void setInterstitialAd(String interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    public String getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(String nativeAd) {
        this.nativeAd = nativeAd;
    }

    public String getNativeBannerAd() {
        return nativeBannerAd;
    }

    public void setNativeBannerAd(String nativeBannerAd) {
        this.nativeBannerAd = nativeBannerAd;
    }

    public String getClicks() {
        return clicks;
    }

    public void setClicks(String clicks) {
        this.clicks = clicks;
    }

    public String getHomeActivity() {
        return homeActivity;
    }

    public void setHomeActivity(String homeActivity) {
        this.homeActivity = homeActivity;
    }

    public String getsR() {
        return sR;
    }

    public String getCricketActivity() {
        return cricketActivity;
    }

    public String getFootballActivity() {
        return footballActivity;
    }

    public String getNewsActivity() {
        return newsActivity;
    }
}
