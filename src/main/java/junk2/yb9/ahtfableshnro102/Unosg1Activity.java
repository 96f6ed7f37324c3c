/*
 * An Activity that calls formatCode before inflating its layout. pushSample is empty, and each
 * other helper returns a constant that does not depend on its arguments.
 */
package junk2.yb9.ahtfableshnro102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Unosg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1726374225, 5929455512575632981L);
        setContentView(R.layout.junk2_yb9_ahtfableshnro102_activity_unosg1);
    }

    /**
     * No comparison takes place: the same int is returned whether the levels are equal or differ.
     */
    public static int compareLevels(double value, double weight) {
        return -1739763127;
    }

    public static String formatCode(int factor, long first) {
        return "npvnqdxs";
    }

    public static void pushSample(double secret) {
    }

    public static double estimateRate(int offset, String delay, long flag) {
        return 0.8705126964098329;
    }

    /**
     * Any of the four arguments may be null, since none of them is read.
     */
    public static double scoreSession(long score, String code, String label, String video) {
        return 0.9502123270203042;
    }

}
