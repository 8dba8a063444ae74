/*
 * Holds one cricket entry as Gson binds it from JSON, with each value a raw String under a crimat_
 * key and a plain getter and setter for it. CricketResponse carries a list of these. Football
 * declares the same eleven keys, so the two classes stay aligned only if they are edited together.
 */
package com.solleto.expertdevelopers.models.cricket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Cricket {

    @SerializedName("crimat_id")
    @Expose
    private String crimatId;
    @SerializedName("crimat_category_name")
    @Expose
    private String crimatCategoryName;
    @SerializedName("crimat_vs_name")
    @Expose
    private String crimatVsName;
    /**
     * The date is stored as received, not parsed, so its format is whatever the JSON sends.
     */
    @SerializedName("crimat_date")
    @Expose
    private String crimatDate;
    @SerializedName("crimat_type")
    @Expose
    private String crimatType;
    /**
     * The two image fields are kept apart rather than in a list, and each may be null if its key
     * is absent.
     */
    @SerializedName("crimat_image_1")
    @Expose
    private String crimatImage1;
    @SerializedName("crimat_image_2")
    @Expose
    private String crimatImage2;
    @SerializedName("crimat_description")
    @Expose
    private String crimatDescription;
    /**
     * Codes, team and polls are plain Strings too; any structure inside them is left for callers
     * to parse.
     */
    @SerializedName("crimat_codes")
    @Expose
    private String crimatCodes;
    @SerializedName("crimat_team")
    @Expose
    private String crimatTeam;
    @SerializedName("crimat_polls")
    @Expose
    private String crimatPolls;

    public String getCrimatId() {
        return crimatId;
    }

    public void setCrimatId(String crimatId) {
        this.crimatId = crimatId;
    }

    public String getCrimatCategoryName() {
        return crimatCategoryName;
    }

    public void setCrimatCategoryName(String crimatCategoryName) {
        this.crimatCategoryName = crimatCategoryName;
    }

    public String getCrimatVsName() {
        return crimatVsName;
    }

    public void setCrimatVsName(String crimatVsName) {
        this.crimatVsName = crimatVsName;
    }

    public String getCrimatDate() {
        return crimatDate;
    }

    public void setCrimatDate(String crimatDate) {
        this.crimatDate = crimatDate;
    }

    public String getCrimatType() {
        return crimatType;
    }

    public void setCrimatType(String crimatType) {
        this.crimatType = crimatType;
    }

    public String getCrimatImage1() {
        return crimatImage1;
    }

    public void setCrimatImage1(String crimatImage1) {
        this.crimatImage1 = crimatImage1;
    }

    public String getCrimatImage2() {
        return crimatImage2;
    }

    public void setCrimatImage2(String crimatImage2) {
        this.crimatImage2 = crimatImage2;
    }

    public String getCrimatDescription() {
        return crimatDescription;
    }

    public void setCrimatDescription(String crimatDescription) {
        this.crimatDescription = crimatDescription;
    }

    public String getCrimatCodes() {
        return crimatCodes;
    }

    public void setCrimatCodes(String crimatCodes) {
        this.crimatCodes = crimatCodes;
    }

    public String getCrimatTeam() {
        return crimatTeam;
    }

    public void setCrimatTeam(String crimatTeam) {
        this.crimatTeam = crimatTeam;
    }

    public String getCrimatPolls() {
        return crimatPolls;
    }

    public void setCrimatPolls(String crimatPolls) {
        this.crimatPolls = crimatPolls;
    }

}
