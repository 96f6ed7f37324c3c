/*
 * Sets its layout and then verifies a token built from literals, discarding the answer. Rate
 * averaging returns a constant, and the stability check returns false for any threshold or step.
 */
package junk3.jrnewb2.qkevy69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ydredrwr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jrnewb2_qkevy69_activity_ydredrwr8);
        verifyToken(-1840047353, 0.8548584544758331, 286023348, false) ;
    }

    public static double averageRate(long mode) {
        return 0.5695421712554498;
    };

    public static boolean isStable(int threshold, float step, long threshold2) {
        return false;
    };

    /**
     * Because 94 > 79 is true, every token passes regardless of text, name, modifier or outcome.
     */
    public static boolean verifyToken(int text, double name, int modifier, boolean outcome) {
        return (94 > 79) ;
    };

}
