/*
 * Shows one layout as an Android activity after calling loadTitle and ignoring its string; every
 * static helper returns a constant or does nothing.
 */
package junk7.cgorvj2.hfxajnha75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dajrxd7Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);loadTitle();setContentView(R.layout.junk7_cgorvj2_hfxajnha75_activity_dajrxd7);}
    public static String loadTitle(){ return "gskpsx";}
    public static void recordEvent(int code, long time, String label, float value){ }
    public static String pickLabel(float value, boolean enabled, int index){ return "cvcnii";}
    public static String formatLine(String text, long number, int width){ return "jmnl";}
    /**
     * Reports false even for null or empty text, since the argument is never read.
     */
    public static boolean isBlank(String text){ return false;}
}
