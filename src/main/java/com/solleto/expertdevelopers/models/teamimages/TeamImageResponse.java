/*
 * Wraps the team banner reply: Gson puts "error" into error and the "cricket_team_banner" array
 * into a list of CricketTeamBanner.
 */
package com.solleto.expertdevelopers.models.teamimages;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TeamImageResponse {

    @SerializedName("error")
    @Expose
    private String error;
    /**
     * Starts null and stays null when the JSON omits this key, so callers should check it before
     * looping.
     */
    @SerializedName("cricket_team_banner")
    @Expose
    private List<CricketTeamBanner> cricketTeamBanner = null;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public List<CricketTeamBanner> getCricketTeamBanner() {
        return cricketTeamBanner;
    }

    public void setCricketTeamBanner(List<CricketTeamBanner> cricketTeamBanner) {
        this.cricketTeamBanner = cricketTeamBanner;
    }

}
