/*
 * Serializable record of one cell login: cell number, last login time, child id, platform and
 * names, with a getter only for the secret phrase.
 */
package com.qualanex.dap;

import java.io.Serializable;
import java.util.Date;

public class CellLoginData implements Serializable {
    String internal_cell_number;
    Date last_login;
    long idchild;
    String ios_android;
    String surname;
    String full_name;
    String secret_phrase;

    public String getSecret_phrase() {
        return secret_phrase;
    }

    @Override
    public String toString() {
        // The text shows just the cell number and child id, so the secret phrase and names stay
        // out of log output.
        return "CellLoginData: " + internal_cell_number + ", idchild: " + idchild;
    }
}
