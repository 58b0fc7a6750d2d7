/*
 * Checks that getMoreApps sends its argument as the data query parameter and that Gson maps the
 * nested response into Data.
 */
package com.sytenia.slideshow.livewallpaper.pugb.RetrofitClass;

import static org.junit.Assert.assertEquals;

import com.sytenia.slideshow.livewallpaper.pugb.LocalAdsModel.Data;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class IApiTest {

    @Test
    public void getMoreAppsReadsStatusAndAds() throws Exception {
        MockWebServer server = new MockWebServer();
        // Two empty ad objects suffice because only the list length is asserted.
        server.enqueue(new MockResponse().setBody("{\"data\":{\"status\":\"1\",\"localads\":[{},{}]}}"));
        Data data = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(IApi.class)
                .getMoreApps("tok").execute().body().getData();
        // takeRequest returns the request the client sent, proving the endpoint path and query.
        assertEquals("/localadvt.php?data=tok", server.takeRequest().getPath());
        assertEquals("1", data.getStatus());
        assertEquals(2, data.getLocalads().size());
    }
}
