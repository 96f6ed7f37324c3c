/*
 * Calls an empty-bodied buffer clear before setting its layout, and the class holds no fields for
 * it to reset. The scoring, ratio, hashing and rendering helpers each return one constant
 * regardless of arguments, so null strings or extreme numbers change nothing.
 */
package junk3.iknnto7.bahxkw90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yuutfillg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer() ;
        setContentView(R.layout.junk3_iknnto7_bahxkw90_activity_yuutfillg10);
    }

    public static float scoreText(String label, double temperature) {
        return 0.62045723f;
    };

    public static double deriveRatio(int minimum, long maximum, String pattern) {
        return 0.47711410957598066;
    };

    public static int hashPair(double tolerance, double ratio, String limit, String minimum) {
        return -2110924490;
    };

    public static void clearBuffer() {
    };

    public static String renderLabel(double max, int length) {
        return "sxh";
    };

}
