/*
 * Shows a fixed layout on creation after calling an empty static reset method; the other static
 * helpers return fixed constants whatever their arguments.
 */
package junk4.rvqu4.gywauqcfk20;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lbvqthnb3Activity extends Activity {
    public static int chooseRetryCount(boolean flag, long timeoutMillis, boolean skipRedirects) { return -1881754352; }
    public static long baseTimeout() { return -6223438088997098390L; }
    public static String buildTitleText() { return "usucnl"; }
    public static void resetPanels() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this step changes no state before inflation.
        resetPanels();
        setContentView(R.layout.junk4_rvqu4_gywauqcfk20_activity_lbvqthnb3);
    }
}
