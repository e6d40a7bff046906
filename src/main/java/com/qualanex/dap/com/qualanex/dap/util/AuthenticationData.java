/*
 * Holds the server's reply to a login-and-secret request and judges it by the single
 * AuthenticationCode string. The two checks are independent, so a code that begins with the
 * secret-mismatch text still passes isAuthenticationCodeOK.
 */
package com.qualanex.dap.com.qualanex.dap.util;

public class AuthenticationData {

    private final  String authFailed = "Authentication Failed";
    private final  String passFailed = "Secret does not match";
    /**
     * With a Gson converter, these capitalised field names are the JSON keys read by default.
     */
    private String AuthenticationCode;
    private String ChildID;

    // Did authentication succeed
    public boolean isAuthenticationCodeOK() {
        boolean authOK = true;
        // A null or empty code counts as failure; otherwise only an exact match fails, so
        // "Authentication Failed." with a period would pass.
        if (AuthenticationCode != null && AuthenticationCode.length() > 0)  {
            if (AuthenticationCode.equals(authFailed)) {
                authOK = false;
            }
        } else {
            authOK = false;
        }
        return authOK;
    }

    // Did password verification succeed
    public boolean isPasswordOK() {
        boolean passOK = true;
        // Unlike the authentication check, a null or empty code leaves passOK true; only a prefix
        // match fails.
        if (AuthenticationCode != null && AuthenticationCode.length() > 0)  {
            if (AuthenticationCode.startsWith(passFailed)) {
                passOK = false;
            }
        }
        return passOK;
    }

    public AuthenticationData() {
    }


    public String getAuthenticationCode() {
        return AuthenticationCode;
    }

    public void setAuthenticationCode(String AuthenticationCode_in) {
        this.AuthenticationCode = AuthenticationCode_in;
    }

    public String toString() {

        return AuthenticationCode;
    }

    public String getChildID() {
        return ChildID;
    }

    public void setChildID(String userID) {
        this.ChildID = userID;
    }
}
