package com.qualanex.dap.rest;

import com.qualanex.dap.TermsAndConditions;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

public interface TermsAndCondRest {
    // Trailing slash is needed
    Retrofit retrofit = new Retrofit.Builder()
            .baseUrl("http://203.0.113.10:3000/")
            .addConverterFactory(GsonConverterFactory.create())
            .build();

    @GET("terms_and_conditions/")
    Call<TermsAndConditions> getTermsAndCond();
}
