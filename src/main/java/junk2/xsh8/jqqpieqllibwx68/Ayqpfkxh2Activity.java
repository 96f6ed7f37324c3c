/*
 * An Activity that calls buildHeader before setting its layout. Its static helpers ignore their
 * parameters and return constants, so they keep no state between calls.
 */
package junk2.xsh8.jqqpieqllibwx68;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ayqpfkxh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-550207129, true, true, -1775574071);
        setContentView(R.layout.junk2_xsh8_jqqpieqllibwx68_activity_ayqpfkxh2);
    }

    public static double readAngle() {
        return 0.36838090364218024;
    }

    /**
     * Returns the same int for any code, including null, because the argument is never read.
     */
    public static int parseIndex(String code) {
        return 111084722;
    }

    public static String buildHeader(int index, boolean signal, boolean second, int secret) {
        return "qrusb";
    }

    /**
     * Returns true for every hash value.
     */
    public static boolean isExpired(long hash) {
        return true;
    }

}
