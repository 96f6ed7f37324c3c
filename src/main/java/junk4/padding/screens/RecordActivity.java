/*
 * Calls saveRecord with literal values before inflating its layout; saveRecord has an empty body,
 * so nothing is stored.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RecordActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); saveRecord("pup", 0.48518354f, -5309644977382086171L, true); setContentView(R.layout.junk4_xa0_elekyoxoceku129_activity_visvhxs5); }
    public static void saveRecord(String s, float v, long t, boolean f) {}
}
