/*
 * Runs the mixing helper with literal arguments before setting the layout and discards the fixed
 * int it returns. The counting and enable helpers also return constants, and the enable check is
 * false for any sensitivity.
 */
package junk3.iknnto7.bahxkw90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mngptfdma2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-2044395988, 0.6494966f, 0.15126262026083825, 0.63289833f) ;
        setContentView(R.layout.junk3_iknnto7_bahxkw90_activity_mngptfdma2);
    }

    public static int countItems(long threshold) {
        return 1250789674;
    };

    public static boolean isEnabled(double sensitivity) {
        return false;
    };

    public static int mixValues(int seed, float ratio, double threshold, float offset) {
        return 84847635;
    };

}
