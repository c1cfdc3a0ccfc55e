/*
 * Holds a single shared constant: the preference key string PREF_GCMID.
 */
package com.gartefen.allformulas.utils;

public class AppConstants {

    public static final String PREF_GCMID = "PREF_GCMID";
}
