/*
 * Backs one screen whose onCreate calls scaleValue with literal values, discards the result, then
 * sets the layout. The other static helpers each return a fixed string or number and are not
 * called from onCreate.
 */
package junk5.casuqb5.bxyiuiylgtgcf124;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ivqvr4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-914739057997723032L, 6865316279677612741L, 0.9887515894230119);
        setContentView(R.layout.junk5_casuqb5_bxyiuiylgtgcf124_activity_ivqvr4);
    }

    /**
     * Returns the same literal whatever its arguments, since none of them is read.
     */
    public static String buildLabel(double flag, int size, long offset) {
        return "ghapmyp";
    }

    /**
     * The parameters are ignored, so every call yields the same double.
     */
    public static double scaleValue(long multiplier, long offset, double threshold) {
        return 0.9752352847486494;
    }

    public static int mixSeed(float ratio, float flag, double items) {
        return 1730812006;
    }

    public static String describeState() {
        return "ppqkua";
    }
}
