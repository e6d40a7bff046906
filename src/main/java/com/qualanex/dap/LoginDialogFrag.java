/*
 * Shows a login dialog that sends the entered cell number and secret phrase to the server. On the
 * login click, checkLogin adds "+1" to the number, encrypts both values, and starts an async
 * Retrofit call answered by GetChildLoginCallback. On success the callback stores the returned
 * authentication code and child id in SplashActivity's static fields, tells the host activity
 * through LoginSuccessfulListener, and closes the dialog. Otherwise it shows an alert. The host
 * activity must implement LoginSuccessfulListener, which onCreateView checks.
 */
package com.qualanex.dap;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.qualanex.dap.com.qualanex.dap.util.AuthenticationData;
import com.qualanex.dap.com.qualanex.dap.util.CipherUtil;
import com.qualanex.dap.com.qualanex.dap.util.Utils;
import com.qualanex.dap.rest.SendSecretGetAuthRest;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginDialogFrag extends DialogFragment {
    private Button loginB;
    private Button cancelB;
    private String TAG = "LoginDialogFrag";
    /**
     * Set from the host activity in onCreateView; the response callback uses it, so a login can
     * only finish after the view is built.
     */
    private LoginSuccessfulListener loginListener;

    /**
     * Hosts implement this to go on once the server has accepted both the password and the
     * authentication code.
     */
    public interface LoginSuccessfulListener {
        public void loginSuccessful();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstances) {
        final View rootView = inflater.inflate(R.layout.login_dialog_fragment, container, false);
        getDialog().setTitle("Login");

        cancelB = (Button)rootView.findViewById(R.id.cancel_login_button);
        cancelB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "cancel login");
                dismiss();
            }
        });

        loginB = (Button)rootView.findViewById(R.id.login_process_button);
        loginB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "Process login");
                // Fields are looked up at click time, so each click sends the current text.
                EditText login = (EditText)rootView.findViewById(R.id.login_cell_number);
                EditText password = (EditText)rootView.findViewById(R.id.password_secret_phrase);

                checkLogin(login.getText().toString(), password.getText().toString());
            }
        });

        Activity activity = getActivity();
        try {
            // A host that does not implement the listener fails here with a ClassCastException
            // whose message names the activity, before the dialog appears.
            loginListener = (LoginSuccessfulListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement LoginSuccessfulListener");
        }

        return rootView;
    }

    private void checkLogin(String login, String password) {

        // The entered digits get a US country prefix before encryption, so "5550100" is sent as
        // the encrypted "+15550100".
        String loginEncrypt = "+1" + login;
        loginEncrypt = CipherUtil.encrypt(loginEncrypt);
        String passwdEncrypt = CipherUtil.encrypt(password);
        // Builds the REST proxy from the shared Retrofit instance held in SendSecretGetAuthRest.
        SendSecretGetAuthRest sendSecretGetAuthRest = SendSecretGetAuthRest.retrofit.create(SendSecretGetAuthRest.class);
        Call<AuthenticationData> callCellL = sendSecretGetAuthRest.getAuthentication(loginEncrypt, passwdEncrypt);
        // The callback keeps the encrypted login so it can decrypt it for the log when the
        // password is wrong.
        GetChildLoginCallback getLoginCallback = new GetChildLoginCallback(loginEncrypt, passwdEncrypt);
        // Returns at once; the outcome arrives later in onResponse or onFailure.
        callCellL.enqueue(getLoginCallback);
    }

    class GetChildLoginCallback implements Callback<AuthenticationData> {
        String password = null;
        String login = null;

        /**
         * Reset at the start of each response and set true only when both server checks pass.
         */
        boolean loginSuccessfull = false;

        GetChildLoginCallback(String loginIn, String passwordIn) {
            login = loginIn;
            password = passwordIn;
        }

        /**
         * Reports the last response's outcome; false before any response.
         */
        public boolean isLoginSuccessfull() {
            return loginSuccessfull;
        }

        @Override // At least it gave us a response
        public void onResponse(Call<AuthenticationData> call, Response<AuthenticationData> response) {
            if (!isAdded()) {
                // The dialog was cancelled, or its activity went away, while the call was pending.
                return;
            }
            String alertTitle = "Error";
            String alertMessage = "Please try again";
            // Retrofit gives a null body for a non-2xx or empty reply; that case skips the checks
            // below and shows the default "Error" / "Please try again" alert.
            AuthenticationData authenticationData = response.body();

            loginSuccessfull = false;

            if (authenticationData != null) {
                Log.d(TAG, "callC.enqueue.onResponse response received");
                // Three outcomes: wrong login or password, right password but rejected code, or
                // both OK, which is the only success.
                if (authenticationData.isPasswordOK()) {
                    if (authenticationData.isAuthenticationCodeOK()) {
                        // These static fields are what SplashActivity saves to its preferences in
                        // onPause, so a later launch reloads them.
                        SplashActivity.authentication = authenticationData.getAuthenticationCode();
                        SplashActivity.childID = authenticationData.getChildID();
                        Log.d(TAG, "ChildID: " + authenticationData.getChildID());
                        loginSuccessfull = true;
                    } else {
                        alertTitle = "Invalid Access";
                        alertMessage = "Authentication problem.";
                        loginSuccessfull = false;
                    }
                } else {
                    // Child cell number or password was not correct
                    alertTitle = "Login Incorrect";
                    alertMessage = "Login or password incorrect.";
                    loginSuccessfull = false;
                    // Logs the decrypted cell number, not the encrypted form sent to the server.
                    Log.d(TAG, "callC.enqueue.onResponse invalid - login: " + CipherUtil.decrypt(login));
                }
            }

            if(loginSuccessfull) {
                loginListener.loginSuccessful();
                // The reply can arrive after the activity has saved its state; plain dismiss()
                // would throw IllegalStateException then.
                dismissAllowingStateLoss();
            } else {
                // getContext() is non-null here because the isAdded() guard above returned early
                // otherwise.
                AlertDialog alertDialog = new AlertDialog.Builder(getContext()).create();
                alertDialog.setTitle(alertTitle);
                alertDialog.setMessage(alertMessage);
                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                alertDialog.show();
            }
        }

        @Override // We never even connected. Failure to access server
        public void onFailure(Call<AuthenticationData> call, Throwable throwable) {
            if (!isAdded()) {
                return;
            }
            String msgError = "Login Error";

            // Each link may be null, so the request URL replaces the "Login Error" default only
            // when the whole chain exists.
            if(call != null && call.request() != null && call.request().url() != null && call.request().url().toString() != null) {
                msgError = call.request().url().toString();
            }
            // Error reporting comes before the alert, so it runs even if showing the dialog fails.
            Utils.errorOutput(getContext(), TAG, "callC.enqueue.onFailure: ", msgError, throwable);
            // Failure to connect
            AlertDialog alertDialog = new AlertDialog.Builder(getContext()).create();
            alertDialog.setTitle("Failed To Connect");
            alertDialog.setMessage("Failure to connect please try later.");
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
