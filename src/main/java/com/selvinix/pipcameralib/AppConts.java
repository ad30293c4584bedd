/*
 * Holds two public, mutable static ad identifier strings sharing one value.
 */
package com.selvinix.pipcameralib;

public class AppConts {

    public static String INTRESTITIAL_AD_PUB_ID = "1111";
    public static String BANNER_AD_PUB_ID = "1111";

}
