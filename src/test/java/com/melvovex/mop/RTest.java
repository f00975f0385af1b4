/*
 * Pins two generated resource ids to exact values, so a build that reassigns either id fails this
 * test.
 */
package com.melvovex.mop;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void readsResourceIds() {
        assertEquals(0x7f0f001e, R.string.app_name);
        assertEquals(0x7f0c001c, R.layout.biometric_activity);
    }
}
