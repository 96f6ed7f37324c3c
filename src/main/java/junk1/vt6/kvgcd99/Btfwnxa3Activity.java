/*
 * Displays one layout on creation after calling buildLabel; each static helper returns a fixed
 * value without reading its parameters, so calling them in any order gives the same results.
 */
package junk1.vt6.kvgcd99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Btfwnxa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(6184196653770625245L);
        setContentView(R.layout.junk1_vt6_kvgcd99_activity_btfwnxa3);
    }

    public static long loadOffset() {

        return 1397570994762020417L;
    }

    /**
     * Returns the same negative int for any scale, flag, start or offset.
     */
    public static int measureDelta(float scale, boolean flag, long start, long offset) {

        return -1941464077;
    }

    public static String buildLabel(long tick) {

        return "mbyj";
    }

}
