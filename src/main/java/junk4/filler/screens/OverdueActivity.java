/*
 * Inflates its layout after a call to isOverdue, whose literal arguments do not matter because the
 * method always returns false.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class OverdueActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); isOverdue(0.69551694f, 89950318653158223L, 0.57717013f, 7552548062069187588L); setContentView(R.layout.junk4_wsay1_qugibuyuvatgi37_activity_sumied10); }
    public static boolean isOverdue(float v, long t1, float n, long t2) { return false; }
}
