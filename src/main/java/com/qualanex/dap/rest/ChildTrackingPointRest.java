/*
 * Declares a Retrofit POST that reports one tracking point for a child. Every value travels in the
 * URL path, and the reply is parsed into a ChildTrackingPoint. The retrofit constant is built
 * once, when the interface is initialised, and every caller shares it.
 */
package com.qualanex.dap.rest;

import com.qualanex.dap.ChildTrackingPoint;
import com.qualanex.dap.com.qualanex.dap.util.Constants;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ChildTrackingPointRest {
    // Trailing slash is needed
    Retrofit retrofit = new Retrofit.Builder()
            .baseUrl(Constants.URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build();

    /**
     * Path values are URL-encoded, so a slash inside reportDate is sent as %2F, and storeInDb is
     * sent as true or false.
     */
    @POST("/child_tracking_add/{authString}/{childID}/{bearing}/{lat}/{lon}/{reportDate}/{speed}/{speedLimit}/{storeInDb}")
    Call<ChildTrackingPoint> addChildTrackingPoint(@Path("authString") String authString, @Path("childID") String childID, @Path("bearing") String bearing,
                                         @Path("lat") String lat, @Path("lon") String lon,
                                         @Path("reportDate") String reportDate, @Path("speed") String speed,
                                         @Path("speedLimit") String speedLimit,
                                         @Path("storeInDb") boolean storeInDb);
}
