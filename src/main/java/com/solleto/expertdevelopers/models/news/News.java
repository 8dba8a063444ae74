/*
 * Holds one news item as Gson binds it from the newdet_ JSON keys: an id, an images value, and a
 * short and a long description. Each is a raw String with a getter and setter.
 */
package com.solleto.expertdevelopers.models.news;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class News {

    @SerializedName("newdet_id")
    @Expose
    private String newdetId;
    /**
     * This is one String despite the plural name. Any list inside it is not split here, and the
     * field is null when the key is absent.
     */
    @SerializedName("newdet_images")
    @Expose
    private String newdetImages;
    @SerializedName("newdet_short_des")
    @Expose
    private String newdetShortDes;
    @SerializedName("newdet_long_des")
    @Expose
    private String newdetLongDes;

    public String getNewdetId() {
        return newdetId;
    }

    public void setNewdetId(String newdetId) {
        this.newdetId = newdetId;
    }

    public String getNewdetImages() {
        return newdetImages;
    }

    public void setNewdetImages(String newdetImages) {
        this.newdetImages = newdetImages;
    }

    public String getNewdetShortDes() {
        return newdetShortDes;
    }

    public void setNewdetShortDes(String newdetShortDes) {
        this.newdetShortDes = newdetShortDes;
    }

    public String getNewdetLongDes() {
        return newdetLongDes;
    }

    public void setNewdetLongDes(String newdetLongDes) {
        this.newdetLongDes = newdetLongDes;
    }

}
