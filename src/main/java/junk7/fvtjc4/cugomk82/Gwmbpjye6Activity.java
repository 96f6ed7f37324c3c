/*
 * An Android screen that inflates its layout and then calls one static helper. The helpers return
 * constants, so results never depend on the strings or numbers passed in.
 */
package junk7.fvtjc4.cugomk82;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gwmbpjye6Activity extends Activity {

    /**
     * Reports true even for two different strings, because neither string is compared or read.
     */
    public static boolean isMatch(String s, String s2, double d, int i) {
        return true;
    }

    public static float getRatioValue(String s, String s2, int i) {
        return 0.7997238f;
    }

    public static int getMatchCode(double d, String s) {
        return 1008195605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvtjc4_cugomk82_activity_gwmbpjye6);
        isMatch("dtvosvtqm", "grqtagi", 0.6658490527045259d, 1354098216);
    }
}
