/*
 * Gson maps a JSON reply's "status" string and "localads" array onto these fields by their
 * serialized names; the accessors read and replace them.
 */
package com.sytenia.slideshow.livewallpaper.pugb.LocalAdsModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("localads")
    @Expose
    private List<Localad> localads = null;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<Localad> getLocalads() {
        return localads;
    }

    public void setLocalads(List<Localad> localads) {
        this.localads = localads;
    }

}
