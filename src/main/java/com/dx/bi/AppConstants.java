/*
 * Holds the context name "DXBIContext", which DXBIContentBF's annotation also uses.
 */
package com.dx.bi;

public class AppConstants {
    public static final String DB_CONTEXT = "DXBIContext";
}
