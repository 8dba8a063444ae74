/*
 * Holds one team banner as Gson binds it from the team_ban_ JSON keys: a name, an images value and
 * a crimat id. All three are raw Strings with getters and setters.
 */
package com.solleto.expertdevelopers.models.teamimages;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CricketTeamBanner {

    @SerializedName("team_ban_name")
    @Expose
    private String teamBanName;
    @SerializedName("team_ban_images")
    @Expose
    private String teamBanImages;
    /**
     * The id stays a String, so it is compared as text unless callers convert it themselves.
     */
    @SerializedName("team_ban_crimat_id")
    @Expose
    private String teamBanCrimatId;

    public String getTeamBanCrimatId() {
        return teamBanCrimatId;
    }

    public void setTeamBanCrimatId(String teamBanCrimatId) {
        this.teamBanCrimatId = teamBanCrimatId;
    }

    public String getTeamBanImages() {
        return teamBanImages;
    }

    public void setTeamBanImages(String teamBanImages) {
        this.teamBanImages = teamBanImages;
    }

    public String getTeamBanName() {
        return teamBanName;
    }

    public void setTeamBanName(String teamBanName) {
        this.teamBanName = teamBanName;
    }

}
