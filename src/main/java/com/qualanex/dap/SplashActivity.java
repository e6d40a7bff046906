/*
 * Entry screen. It loads the saved authentication code and child id from private SharedPreferences
 * into static fields that other screens read and LoginDialogFrag overwrites. onPause writes those
 * fields back. Login runs through LoginDialogFrag, which calls loginSuccessful to open
 * MapsActivity. The terms dialog receives its text and a read-only flag through fragment
 * arguments. GetAuthCallback handles an authentication reply by storing the code and alerting when
 * it is invalid.
 */
package com.qualanex.dap;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.View;

import com.qualanex.dap.com.qualanex.dap.util.AuthenticationData;
import com.qualanex.dap.com.qualanex.dap.util.Constants;
import com.qualanex.dap.com.qualanex.dap.util.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashActivity extends FragmentActivity implements LoginDialogFrag.LoginSuccessfulListener {
    static final String DAP_PREFS = "DAP_PREFERENCES"; // Name of shared Preferences
    static final String AUTHENTICATION_STORE = "AUTHENTICATION_STORE";
    static final String CHILD_ID_STORE = "CHILD_ID_STORE";
    /**
     * Argument keys shared with TermsAndConditionsDialogFrag, which reads the text and read-only
     * flag under these names.
     */
    public static final String T_AND_C = "TERMS_AND_COND_TEXT";
    public static final String T_AND_C_READONLY = "TERMS_AND_COND_READONLY";
    /**
     * Static so LoginDialogFrag can write them directly; they outlive this activity instance and
     * are persisted in onPause.
     */
    static String authentication = "";
    static String childID = "";
    private boolean isLoginSuccessfull = false;

    final String TAG = "SplashActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        Log.d(TAG, "onCreate");
        SharedPreferences sharedPrefs = getSharedPreferences(DAP_PREFS, Context.MODE_PRIVATE);
        // With nothing stored yet, the fields hold the placeholder texts "AuthenticationBlank" and
        // "ChildIdBlank" instead of staying empty.
        authentication = sharedPrefs.getString(AUTHENTICATION_STORE, "AuthenticationBlank");
        childID = sharedPrefs.getString(CHILD_ID_STORE, "ChildIdBlank");
   }

   /**
    * The View parameter gives this the signature a layout onClick attribute needs.
    */
   public void displayLogin(View view) {
       LoginDialogFrag loginDialog = new LoginDialogFrag();
       loginDialog.show(getSupportFragmentManager(), "Login");
   }

    @Override
    public void onPause() {
        super.onPause();
        // Saving in onPause writes back whatever LoginDialogFrag stored while this activity was in
        // front.
        SharedPreferences sharedPrefs = getSharedPreferences(DAP_PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPrefs.edit();

        // We need an Editor object to make preference changes.
        editor.putString(AUTHENTICATION_STORE, authentication);
        editor.putString(CHILD_ID_STORE, childID);
        // apply() writes to disk in the background and does not report failure, unlike commit().
        editor.apply();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(TAG, "onStart");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(TAG, "onRestart");
    }

    @Override
    public void loginSuccessful() {
        // This activity is not finished, so Back from the map returns to the splash screen.
        Intent intent = new Intent(this, MapsActivity.class);
        startActivity(intent);
    }

    // Show terms and agreements from Constants class (read-only)
    public void displayTermsAndConditions(View view) {
        displayTermsAndConditions();
    }

    public void displayTermsAndConditions() {
        TermsAndConditionsDialogFrag termsAndConditionsDialogFrag = new TermsAndConditionsDialogFrag();
        Bundle args = new Bundle();

        // Terms text comes from the Constants class, and the read-only flag makes the dialog hide
        // its accept checkbox.
        args.putString(T_AND_C, Constants.termsAndConditions);
        args.putBoolean(T_AND_C_READONLY, true);
        termsAndConditionsDialogFrag.setArguments(args);
        termsAndConditionsDialogFrag.show(getSupportFragmentManager(), "Terms And Conditions");
    }

    /**
     * Handles an authentication reply: it stores the returned code in the static field and shows
     * an alert when the code is rejected or missing.
     */
    class GetAuthCallback implements Callback<AuthenticationData> {
        boolean authenticationValid = false;
        @Override
        public void onResponse(Call<AuthenticationData> call, Response<AuthenticationData> response) {
            AuthenticationData authData = response.body();

            if (authData != null) {
                Log.d(TAG, "callC.enqueue.onResponse response: " + authData);
                if (authData.isAuthenticationCodeOK()) {
                    // Overwrites the stored code before the null check, so a null code replaces
                    // the saved one.
                    SplashActivity.authentication =  authData.getAuthenticationCode();
                    if (SplashActivity.authentication != null){
                        Log.d(TAG, "callC.enqueue.onResponse authentication Successful");
                        authenticationValid = true;
                    } else {
                        authenticationValid = false;
                        Log.d(TAG, "callC.enqueue.onResponse authEncrypted is null");
                    }
                } else authenticationValid = false;
                // The alert shows only when a body arrived; a null body leaves the user with no
                // message.
                if (!authenticationValid) {
                    AlertDialog alertDialog = new AlertDialog.Builder(SplashActivity.this, R.style.AlertDialogAuthentication).create();

                    alertDialog.setTitle("Authentication Failed");
                    alertDialog.setMessage("Authentication problem, Contact Administrator.");
                    alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });
                    alertDialog.show();
                }
            }
        }

        @Override
        public void onFailure(Call<AuthenticationData> call, Throwable throwable) {
            // Failure is only logged here; no dialog appears.
            Utils.errorOutput(getApplicationContext(), TAG, "callC.enqueue.onFailure: ", call.request().url().toString(), throwable);
        }
    }
}
