/*
 * Drives one screen: onCreate calls labelFor(true), drops the string, then sets the layout.
 * fetchCount and toggleTimeout return constants and are not called here.
 */
package junk5.casuqb5.bxyiuiylgtgcf124;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sxbxnapdv5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk5_casuqb5_bxyiuiylgtgcf124_activity_sxbxnapdv5);
    }

    public static int fetchCount() {
        return -1375477046;
    }

    /**
     * Returns the same text whether total is true or false.
     */
    public static String labelFor(boolean total) {
        return "tswah";
    }

    public static long toggleTimeout(boolean total) {
        return -7431618707067881171L;
    }
}
