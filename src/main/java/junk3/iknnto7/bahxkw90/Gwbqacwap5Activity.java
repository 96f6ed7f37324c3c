/*
 * Runs a readiness check before setting its layout. Three other static helpers return fixed
 * values, whatever input they get.
 */
package junk3.iknnto7.bahxkw90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gwbqacwap5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.36248715783755237) ;
        setContentView(R.layout.junk3_iknnto7_bahxkw90_activity_gwbqacwap5);
    }

    public static double calcRatio(String message, long position, float value) {
        return 0.5380261597078099;
    };

    public static String getTag() {
        return "lcmknqv";
    };

    public static double computeGain(float delta) {
        return 0.42927857745830333;
    };

    /**
     * Compares two literals rather than the argument. Since 1 > 372 is false, the result is false
     * for every outcome, NaN included.
     */
    public static boolean isReady(double outcome) {
        return (1 > 372) ;
    };

}
