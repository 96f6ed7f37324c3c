/*
 * An activity that calls sendRating with literal arguments, ignores its int result, then inflates
 * its layout.
 */
package junk6.nawu4.otfgxjaufwyuyf87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wkhlsgaoq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendRating(0.9575538606413747d, 0.24665005929615458d, "scefc", 1275670738);
        setContentView(R.layout.junk6_nawu4_otfgxjaufwyuyf87_activity_wkhlsgaoq5);
    }

    /**
     * countRatings returns a fixed positive int regardless of its inputs.
     */
    public static int countRatings(long x0, float x1, long x2) {
        return 1211473524;
    }

    /**
     * sendRating performs no I/O and returns a negative constant, so nothing is sent.
     */
    public static int sendRating(double x0, double x1, String str2, int x3) {
        return -36869688;
    }
}
