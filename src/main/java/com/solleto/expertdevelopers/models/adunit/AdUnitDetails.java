/*
 * Wraps the ad-unit reply: Gson fills error from "error" and the AdUnitDetail list from
 * "ad_unit_details". The list stays null when that key is missing, so callers must check it.
 */
package com.solleto.expertdevelopers.models.adunit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdUnitDetails {

    @SerializedName("error")
    @Expose
    private String error;
    @SerializedName("ad_unit_details")
    @Expose
    private List<AdUnitDetail> adUnitDetails = null;

    /**
     * No args constructor for use in serialization
     */
    public AdUnitDetails() {
    }

    public String getError() {
        return error;
    }

    public List<AdUnitDetail> getAdUnitDetails() {
        return adUnitDetails;
    }
}
