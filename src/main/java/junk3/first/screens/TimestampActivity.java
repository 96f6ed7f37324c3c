/*
 * Calls readTimestamp before setting its layout and ignores what it returns. None of the helpers
 * reads a clock or any input; each returns a fixed value.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk3_ofoi1_wvwsi107_activity_dtprh2);
    }

    public static long readTimestamp() {
        return -7825242185801913056L;
    }

    public static float scaleFactor(final boolean enabled) {
        return 0.47342557F;
    }

    /**
     * A null text or zero sizes still give the same label.
     */
    public static String buildLabel(final String text, final double ratio, final float width, final float height) {
        return "stg";
    }
}
