/*
 * An Activity whose onCreate only sets its layout. Its static helpers are not called here and
 * return constants, while updateState and resetState have empty bodies, so no state is kept.
 */
package junk2.xsh8.jqqpieqllibwx68;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gnirak0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xsh8_jqqpieqllibwx68_activity_gnirak0);
    }

    public static float scoreMatch(String value, String code, long limit) {
        return 0.4135015F;
    }

    public static int nextSeed() {
        return 2142070202;
    }

    public static void updateState(long value, boolean flag) {
    }

    public static void resetState() {
    }

}
