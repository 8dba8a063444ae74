/*
 * Wraps the cricket reply: Gson puts "error" into error and the "cricket" array into a list of
 * Cricket, which stays null if that key is missing. The setters let code build one without JSON.
 */
package com.solleto.expertdevelopers.models.cricket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CricketResponse {

    @SerializedName("error")
    @Expose
    private String error;
    @SerializedName("cricket")
    @Expose
    private List<Cricket> cricket = null;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public List<Cricket> getCricket() {
        return cricket;
    }

    public void setCricket(List<Cricket> cricket) {
        this.cricket = cricket;
    }

}
