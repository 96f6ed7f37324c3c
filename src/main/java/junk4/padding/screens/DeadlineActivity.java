/*
 * Calls computeDeadline before inflating its layout; the deadline is a constant long that does not
 * depend on the double, flag or string given.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class DeadlineActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeDeadline(0.22388622683944503, false, "hbghy"); setContentView(R.layout.junk4_xa0_elekyoxoceku129_activity_dkawrx0); }
    public static long computeDeadline(double a, boolean f, String s) { return 1932981365054103351L; }
}
