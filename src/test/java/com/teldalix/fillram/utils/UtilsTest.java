/*
 * Checks under Robolectric that Utils.dpToPixels converts a fractional dp value into whole pixels.
 */
package com.teldalix.fillram.utils;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest
{
    @Test
    public void dpToPixelsDropsFractionAtDensity()
    {
        // The expected 15 depends on the display density of the Robolectric application's
        // resources.
        Assert.assertEquals(15, Utils.dpToPixels(RuntimeEnvironment.getApplication().getResources(), 10.5f));
    }
}
