/*
 * Screen that inflates one layout in onCreate and calls none of its helpers; isValid returns false
 * and the two apply methods have empty bodies.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ShiftActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_wsay1_qugibuyuvatgi37_activity_fmlyiqkql12); }
    public static boolean isValid(boolean f, long t, double a, int n) { return false; }
    public static void applyShift(float w, long t) {}
    public static void applyDelay(long t, int n) {}
}
