package com.qualanex.dap;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Permission name constant; the value is the package name followed by
     * ".permission.C2D_MESSAGE".
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.qualanex.dap.permission.C2D_MESSAGE";
    }
}
