/*
 * Shows one layout as an Android activity after calling generateTicket and dropping its long; each
 * helper ignores its parameters.
 */
package junk7.cgorvj2.hfxajnha75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kiqvkcb2Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);generateTicket(0.9806192496178289,"kevhp");setContentView(R.layout.junk7_cgorvj2_hfxajnha75_activity_kiqvkcb2);}
    public static float mapValue(long key, boolean enabled, double value){ return 0.13309866f;}
    public static long generateTicket(double value, String label){ return -8767379782677513539L;}
    /**
     * The body is empty, so no change is signalled for any key.
     */
    public static void notifyChange(String key, boolean enabled){ }
}
