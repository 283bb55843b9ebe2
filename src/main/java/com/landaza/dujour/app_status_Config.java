package com.landaza.dujour;

/**
 * Non-final static field, so the ad type can be reassigned at runtime.
 */
public class app_status_Config {

    //Which ads to load
    public static String ADTYPE = "admob";
}
