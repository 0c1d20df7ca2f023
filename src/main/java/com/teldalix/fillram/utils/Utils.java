/*
 * Converts density-independent pixels to whole pixels using the given resources' display metrics.
 */
package com.teldalix.fillram.utils;

import android.content.res.Resources;
import android.util.TypedValue;

public class Utils
{
    public static int dpToPixels(Resources resources, float dp)
    {
        // The int cast truncates the fraction, so 1.5 pixels becomes 1.
        return (int)TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            resources.getDisplayMetrics()
        );
    }
}
