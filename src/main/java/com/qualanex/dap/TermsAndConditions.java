/*
 * Server reply model for terms and conditions: a success flag and the terms text. toString reports
 * the text's length, or "null", instead of the text itself.
 */
package com.qualanex.dap;

public class TermsAndConditions {
    private boolean success;
    private String termsAndCond;

    public String getTermsAndCond() {
        return termsAndCond;
    }

    public boolean getSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return "success: " + success + ", termsAndCond.length: " + (termsAndCond==null ? "null" : termsAndCond.length());
    }
}
