/*
 * On creation calls readOffset, which returns a fixed float that is discarded, then inflates the
 * screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class OffsetActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); readOffset(); setContentView(R.layout.junk4_wsay1_qugibuyuvatgi37_activity_fbvbtd1); }
    public static float readOffset() { return 0.5113435f; }
}
