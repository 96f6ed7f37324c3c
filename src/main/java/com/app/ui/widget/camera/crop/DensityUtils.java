package com.app.ui.widget.camera.crop;

import android.content.res.Resources;

public class DensityUtils {
    /** dp to pixels on this screen. */
    public static int dp(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
