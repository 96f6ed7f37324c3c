/*
 * Calls readDelay and discards its fixed negative long, then inflates its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class DelayActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); readDelay(); setContentView(R.layout.junk4_xa0_elekyoxoceku129_activity_vroebouva8); }
    public static long readDelay() { return -7701492280833052693L; }
    public static double measureRatio(long t, double a) { return 0.9892184531330027; }
    /**
     * Returns one fixed string; s may be null since it is never read.
     */
    public static String buildMessage(double a, float v, String s, float w) { return "onjhpboijl"; }
}
