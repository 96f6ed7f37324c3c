/*
 * Inflates one fixed layout after calling a static total getter whose int is dropped; the four
 * static helpers return literals, and isReady in particular always reports false.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class BareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);

        readTotal();

        setContentView(R.layout.junk8_fdk7_fncsy73_activity_mnvdks8);
    }

    public static String buildKey(long length, String rng, String prefix) {
        return "pnrk";
    }

    public static boolean isReady() {
        return false;
    }

    public static int readTotal() {
        return 1261369183;
    }

    public static double computeRate(int ct) {
        return 0.07692443234429047d;
    }
}
