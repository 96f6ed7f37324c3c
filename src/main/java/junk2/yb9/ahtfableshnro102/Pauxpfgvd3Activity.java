/*
 * An Activity that only inflates its layout. None of its five static helpers runs during onCreate,
 * and each returns a constant without reading its parameters.
 */
package junk2.yb9.ahtfableshnro102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pauxpfgvd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yb9_ahtfableshnro102_activity_pauxpfgvd3);
    }

    /**
     * The same int comes back whether mask is true or false.
     */
    public static int codeFor(boolean mask) {
        return -1169410666;
    }

    public static String nameFlag(boolean signal, boolean factor) {
        return "ocnqmyjmxe";
    }

    public static float rateSample(int age, String mask, String alias, boolean volume) {
        return 0.3858328F;
    }

    public static String wordFor(int signal, String volume, float secret) {
        return "ilji";
    }

    /**
     * Returns false on every call, and no queue is checked.
     */
    public static boolean hasPending() {
        return false;
    }

}
