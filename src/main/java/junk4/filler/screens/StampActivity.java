/*
 * Calls computeStamp before inflating the layout; the stamp is a fixed long that does not depend
 * on the string and double passed in, and it is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class StampActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeStamp("rtevqewanr", 0.43187556079171463); setContentView(R.layout.junk4_wsay1_qugibuyuvatgi37_activity_yncfnyyg3); }
    public static long computeStamp(String s, double a) { return -6622550788775455337L; }
}
