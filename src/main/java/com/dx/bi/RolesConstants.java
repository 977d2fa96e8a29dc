package com.dx.bi;

/**
 * Holds role codes as full dotted strings, compared as written.
 */
public class RolesConstants {

    /**
     * API 1 trong APP
     */
    public static final String APIA = "TAFCRM.TEST.APIA";
}
