/*
 * An Activity whose onCreate calls computeScore, throws away the int it returns, then inflates its
 * layout. The five static helpers are independent: each returns its own fixed constant or does
 * nothing, and none reads its arguments, so their call order does not matter.
 */
package junk7.jqtg4.kewdmogmy52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lrlliptl5Activity extends Activity   {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(  693307284,  0.5898432265130324,  "abb",  0.5857363746632134);

        setContentView(R.layout.junk7_jqtg4_kewdmogmy52_activity_lrlliptl5);





    }


    public static float parseWeight(String input) {
        return 0.2376476F;
    }

    /**
     * Returns -385418857 for every input; the 693307284 passed from onCreate gives the same value
     * as 0 would.
     */
    public static int computeScore(int sec, double min, String lastname, double hour) {
        return -385418857;
    }

    public static double estimateDistance(long index, float delta, boolean cnt, long month) {
        return 0.009451969233603918;
    }

    /**
     * No-op for all four arguments.
     */
    public static void flashAlert(float level, boolean timeout, double second, float min) {

    }

    public static long getDelay(boolean salt, long second, int status) {
        return -3106475642524993243L;
    }


}
