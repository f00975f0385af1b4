/*
 * Pins the generated build constants to one release build, so any change of package id, version or
 * build type fails.
 */
package com.melvovex.mop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void readsBuildIdentity() {
        assertEquals("com.melvovex.mop", BuildConfig.APPLICATION_ID);
        assertEquals("22.0", BuildConfig.VERSION_NAME);
        assertEquals(535, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // The release build type is expected to carry the debug flag switched off.
        assertFalse(BuildConfig.DEBUG);
    }
}
