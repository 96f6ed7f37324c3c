/*
 * Android activity that formats a label during creation and then sets its layout; the helpers have
 * fixed outcomes.
 */
package junk1.ambfmf4.gvjamdsiladrc1;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ypakq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String formatLabel = formatLabel(-1759609040, 0.16336317423982805d, 0.03616835822966957d, 0.4188419780385437d);
        setContentView(R.layout.junk1_ambfmf4_gvjamdsiladrc1_activity_ypakq3);
    }

    /**
     * Has an empty body, so calling it changes no state for any flag or text.
     */
    public static void notifyChange(boolean flag, String text) {
    }

    /**
     * Returns the same string regardless of the code or the three doubles.
     */
    public static String formatLabel(int code, double first, double second, double third) {
        return "ghnliy";
    }
}
