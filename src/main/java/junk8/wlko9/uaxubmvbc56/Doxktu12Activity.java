/*
 * An Activity that sets its layout and then calls parseMode, which returns the same negative int
 * for any label, including null.
 */
package junk8.wlko9.uaxubmvbc56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Doxktu12Activity extends Activity {
    public static int parseMode(String paramLabel) {
        return -698398480;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wlko9_uaxubmvbc56_activity_doxktu12);
        parseMode("tsxuxcy");
    }
}
