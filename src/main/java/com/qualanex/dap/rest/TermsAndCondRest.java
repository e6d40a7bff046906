/*
 * Declares the Retrofit GET that fetches the terms and conditions into a TermsAndConditions
 * object.
 */
package com.qualanex.dap.rest;

import com.qualanex.dap.TermsAndConditions;
import com.qualanex.dap.com.qualanex.dap.util.Constants;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

public interface TermsAndCondRest {
    // Trailing slash is needed
    Retrofit retrofit = new Retrofit.Builder()
            .baseUrl(Constants.URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build();

    /**
     * Without a leading slash, this path is appended to the path in Constants.URL instead of
     * replacing it.
     */
    @GET("terms_and_conditions/")
    Call<TermsAndConditions> getTermsAndCond();
}
