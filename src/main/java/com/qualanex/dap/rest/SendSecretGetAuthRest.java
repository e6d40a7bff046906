/*
 * Declares the Retrofit GET that sends a child's login and secret in the URL path. The reply comes
 * back as AuthenticationData, whose checks tell whether authentication and the secret succeeded.
 */
package com.qualanex.dap.rest;

import com.qualanex.dap.com.qualanex.dap.util.AuthenticationData;
import com.qualanex.dap.com.qualanex.dap.util.Constants;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface SendSecretGetAuthRest {
    // Trailing slash is needed
    Retrofit retrofit = new Retrofit.Builder()
            .baseUrl(Constants.URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build();

    @GET("/send_child_login_get_auth/{login}/{secret}")
    Call<AuthenticationData> getAuthentication(@Path("login") String login, @Path("secret") String secret);
}
