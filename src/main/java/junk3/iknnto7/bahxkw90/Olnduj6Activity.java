/*
 * Calls the index lookup with a long literal before setting its layout and drops the fixed int it
 * returns. Each static helper ignores its parameters and returns a constant, so none depends on
 * call order or shared state.
 */
package junk3.iknnto7.bahxkw90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Olnduj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(6386861166892958202L) ;
        setContentView(R.layout.junk3_iknnto7_bahxkw90_activity_olnduj6);
    }

    public static long readStamp() {
        return 4201186797012297475L;
    };

    public static double estimateDepth(float limit, double target, int timeout) {
        return 0.06781923293045167;
    };

    public static int findIndex(long ratio) {
        return 2112129141;
    };

    public static double scaleFactor(double marker) {
        return 0.4810581452814976;
    };

}
