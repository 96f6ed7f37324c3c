/*
 * Shows one layout as an Android activity after a call to weighText whose float result is dropped.
 */
package junk7.bwxfg8.odnkiqpueolt138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pnwjgyj3Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);weighText("xntily",-1073843636);setContentView(R.layout.junk7_bwxfg8_odnkiqpueolt138_activity_pnwjgyj3);}
    public static float weighText(String text, int weight){ return 0.9707045f;}
    /**
     * Returns the same string for any range or flags, and start need not be below end.
     */
    public static String formatHeader(boolean enabled, long start, long end, boolean compact){ return "ceifwejiae";}
}
