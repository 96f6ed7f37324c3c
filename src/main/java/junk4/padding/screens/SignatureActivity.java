/*
 * Calls buildSignature before inflating its layout and discards the constant string it returns;
 * none of the static helpers read their arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SignatureActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); buildSignature(739100426317415509L, 0.03511995f, false, 582276593); setContentView(R.layout.junk4_xa0_elekyoxoceku129_activity_ukorbqooe7); }
    /**
     * Returns true for every input, unlike the other checks here.
     */
    public static boolean isAllowed(String s, long t, long t2, double a) { return true; }
    public static int pickIndex(int a, int b) { return 1985192535; }
    public static String buildSignature(long t, float v, boolean f, int n) { return "fikr"; }
}
