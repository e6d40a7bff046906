/*
 * Declares the Retrofit GET that looks up login data for a phone number, with Gson parsing the
 * reply into a list. retrofit.create(CellLoginRest.class) on the shared retrofit constant produces
 * the implementation.
 */
package com.qualanex.dap.rest;

import com.qualanex.dap.CellLoginData;
import com.qualanex.dap.com.qualanex.dap.util.Constants;

import java.util.List;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface CellLoginRest {
    // Trailing slash is needed
    Retrofit retrofit = new Retrofit.Builder()
            .baseUrl(Constants.URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build();

    @GET("/cell_numbers/{phoneNumber}")
    Call<List<CellLoginData>> getCellLogin(@Path("phoneNumber") String URI);
}
