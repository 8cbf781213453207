// Stand-in for the ads wrapper, which this project does not rebuild: it decodes nothing.
package com.elravik.framework;

public class AdsWrapper {
    /** Hands the ads information it is given back unchanged. */
    public static String getAdsInformation(String info) {
        return info;
    }
}
