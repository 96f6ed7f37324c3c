/*
 * Calls loadName before inflating its layout and discards the result; the static helpers return
 * constants and resetCounter does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class NameActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); loadName(); setContentView(R.layout.junk4_wsay1_qugibuyuvatgi37_activity_orjolvfeg8); }
    public static void resetCounter() {}
    public static String loadName() { return "qubkgmflc"; }
    public static boolean isStale(float v, long t, int k) { return false; }
}
