/*
 * Calls countRetries before inflating the layout and drops its result. Every helper returns a
 * constant that does not depend on its parameters, so isLocked is never true.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RetryActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); countRetries(true, 0.13026755961974268, 0.4614501f); setContentView(R.layout.junk4_xa0_elekyoxoceku129_activity_bytmylhx10); }
    public static boolean isLocked() { return false; }
    public static int countRetries(boolean f, double a, float v) { return 204771113; }
    public static int countSlots(long t, float a, float b, int n) { return 1911374763; }
    public static double readFactor(int n, boolean f, float v) { return 0.3018543732513499; }
    /**
     * Returns the same key whatever a, s or t is, so keys never differ between inputs.
     */
    public static String buildKey(double a, String s, long t) { return "twudbhyyyq"; }
}
