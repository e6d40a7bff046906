package com.qualanex.dap;

import java.io.Serializable;

/**
 * Common base of the data objects the server returns.
 */
public class GenericServerDataReturn implements Serializable {
}
