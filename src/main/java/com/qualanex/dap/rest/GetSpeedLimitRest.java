/*
 * Declares a Retrofit GET that fetches the speed limit at a latitude and longitude, authorised by
 * an auth string in the path. Gson parses the reply into SpeedLimitForLatLong.
 */
package com.qualanex.dap.rest;

import com.qualanex.dap.SpeedLimitForLatLong;
import com.qualanex.dap.com.qualanex.dap.util.Constants;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface GetSpeedLimitRest {
    // Trailing slash is needed
    Retrofit retrofit = new Retrofit.Builder()
            .baseUrl(Constants.URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build();

    /**
     * The leading slash resolves the path from the host root, not below any path in Constants.URL.
     */
    @GET("/get_speed_limit/{authString}/{lat}/{lon}")
    Call<SpeedLimitForLatLong> getSpeedLimit(@Path("authString") String authString, @Path("lat") String lat, @Path("lon") String lon);
}
