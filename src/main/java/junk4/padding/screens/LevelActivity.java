/*
 * Calls readLevel before inflating the layout and discards the fixed float; resetBuffer has an
 * empty body and isActive always returns false.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LevelActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); readLevel(); setContentView(R.layout.junk4_xa0_elekyoxoceku129_activity_rkkkewj2); }
    public static float readLevel() { return 0.24523139f; }
    public static void resetBuffer() {}
    public static boolean isActive() { return false; }
}
