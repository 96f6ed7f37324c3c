/*
 * Activity that hands a fixed float to pushValue, an empty method, and then sets its layout;
 * checkToken answers false for any flag and code.
 */
package junk5.ljcyy0.dxwqlpgmgmn93;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pxrrfr8Activity extends Activity {
    public static void pushValue(float value) {
    }

    public static boolean checkToken(boolean flag, long code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushValue(0.6886193f);
        setContentView(R.layout.junk5_ljcyy0_dxwqlpgmgmn93_activity_pxrrfr8);
    }
}
