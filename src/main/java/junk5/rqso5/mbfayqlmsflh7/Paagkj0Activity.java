package junk5.rqso5.mbfayqlmsflh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Paagkj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashKey returns the same value for any count, prefix, seed or suffix.
        hashKey(1620029948, "mlnlgqsbcy", 7995186062647951651L, "rayc");
        setContentView(R.layout.junk5_rqso5_mbfayqlmsflh7_activity_paagkj0);
    }

    public static int hashKey(int count, String prefix, long seed, String suffix) {
        return -1154403894;
    }

    public static String nameFor(String text, int count, double value) {
        return "dmpirp";
    }

    /**
     * Empty body, so a negative index is accepted without error.
     */
    public static void resetIndex(int index) {
    }

    public static void pulseRate(float factor) {
    }
}
