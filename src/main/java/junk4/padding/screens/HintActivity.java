/*
 * Inflates its layout and then calls buildHint, whose constant string result is dropped; readScale
 * likewise returns a fixed float for any arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class HintActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_xa0_elekyoxoceku129_activity_ekwsjhfb4); buildHint(0.5986512518759484); }
    public static float readScale(float v, int n) { return 0.37386036f; }
    public static String buildHint(double a) { return "vmuuj"; }
}
