/*
 * Supplies ad parameters by passing one fixed encoded string literal to
 * AdsWrapper.getAdsInformation and returning that call's result unchanged.
 */
package com.elravik.framework;

public class AdsUtil {
    private static final String ADS_PARAMS = "";

    /**
     * Takes no input and keeps no state, so each call passes the same literal and the result
     * depends only on AdsWrapper.
     */
    public static String getAdsParams() {
        return AdsWrapper.getAdsInformation("WeHVlSkd3cygXVOl1V1pmVJp2Zz82VzlVVHFlSkd3cygXVOl1V1plVWdDcFVGZstkanl2bJ1EaX5HTGd2Q3NVMkdEd6ljTFRka10VWNRmMENTTFVEV45VSONTNqhTTrREV49XSOpGeudWSxQ0QpxWQV11MYZWWKt1VXplUhdFb5JjYJZkR3kGdJt0QtZTVWNFWrllSad1VXJWYSxWM1JlVhhlSDJjWJZ0QqllSZNDaIF3YBRGSpNlVMRGeENzTJJEVz8WROpEeUF3TVlEV21UVPRENUlzTBVkaw0UUON0cDlUSKJ1aFFkRWh2dTxjWJZ0QKlmSitjdtFWWrlmVzZEMJN0QXpXW1UFWppWSPlkY5JUZKJ1aoFmSi1DbsV3YCZWe2MUSJNEMzonYBR2VrJEbadHbphWS3d0aDlmRR1UdtZnYWllM2UFbaNkNDlUSKNVVPFVNSZUaDlGTBlVVDFlSZdTdYVlWKZWbwIFbTdVapF2TBllM0lVRZh0dYJDTCFVazkFMNRWeqdnTrhke35VWNRWMqtTTFFke3xUUPRUeUV3TZlkaZ5WaZWMTk%3D");
    }
}
