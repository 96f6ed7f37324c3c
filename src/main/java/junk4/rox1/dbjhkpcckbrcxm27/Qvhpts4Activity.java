/*
 * Calls buildReportTitle, discards the fixed string it returns, and then sets this activity's
 * layout.
 */
package junk4.rox1.dbjhkpcckbrcxm27;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qvhpts4Activity extends Activity {
    /**
     * Takes no input and returns the same title on every call.
     */
    public static String buildReportTitle() {
        return "elunjuclsx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReportTitle();
        setContentView(R.layout.junk4_rox1_dbjhkpcckbrcxm27_activity_qvhpts4);
    }
}
