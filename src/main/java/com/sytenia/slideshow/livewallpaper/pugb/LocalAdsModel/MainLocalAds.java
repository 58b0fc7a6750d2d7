/*
 * Top-level response wrapper that Gson fills from JSON, exposing the nested "data" object through
 * a getter.
 */
package com.sytenia.slideshow.livewallpaper.pugb.LocalAdsModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MainLocalAds {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

}
