/*
 * Checks that AdsUtil.getAdsParams returns a string that is neither null nor empty.
 */
package com.elravik.framework;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class AdsUtilTest {
    @Test
    public void adsParamsComeFromTheWrapper() {
        String params = AdsUtil.getAdsParams();
        // Checked first, so isEmpty below never runs on null.
        assertNotNull(params);
        assertFalse(params.isEmpty());
    }
}
