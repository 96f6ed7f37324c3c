/*
 * Sets its layout first and only then calls toTicks, whose result is discarded. The other helpers
 * return constants or do nothing, so no state is kept between calls and no call order matters.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TickActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ofoi1_wvwsi107_activity_iiiuvymwx1);
        toTicks(598609237);
    }

    /**
     * The body is empty, so calling this changes nothing.
     */
    public static void resetState() {
    }

    public static boolean checkFlag(final boolean flag, final String name) {
        return true;
    }

    public static long toTicks(final int millis) {
        return 7639472839600914214L;
    }

    public static double parseRatio(final String text) {
        return 0.7275451719231005;
    }

    public static boolean isReady() {
        return true;
    }
}
