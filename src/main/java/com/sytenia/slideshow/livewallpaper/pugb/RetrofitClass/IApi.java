/*
 * Declares a Retrofit GET to localadvt.php that sends its argument as the "data" query parameter
 * and parses the reply as MainLocalAds.
 */
package com.sytenia.slideshow.livewallpaper.pugb.RetrofitClass;

import com.sytenia.slideshow.livewallpaper.pugb.LocalAdsModel.MainLocalAds;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface IApi {


    @GET("localadvt.php")
    Call<MainLocalAds> getMoreApps(@Query("data") String token);


}
