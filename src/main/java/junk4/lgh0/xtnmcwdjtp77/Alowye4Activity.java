package junk4.lgh0.xtnmcwdjtp77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * On creation it calls isActive, which returns false, then sets its layout. accumulateTotal,
 * hashName, estimateRate and countRetries each return one constant and read none of their
 * arguments.
 */
public class Alowye4Activity extends Activity {
public static boolean isActive() { return false; }
public static long accumulateTotal(long id, float stepCount, float current) { return -5089138602080793288L; }
/**
 * Gives the same long for every segment, null included, because the body never reads it.
 */
public static long hashName(String segment) { return -3914067605580649668L; }
public static double estimateRate(double depth, int current, long prevValue) { return 0.0765715443422269; }
public static int countRetries(int aVal, float item, long newValue, double depth) { return -2118517096; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isActive();;
        setContentView(R.layout.junk4_lgh0_xtnmcwdjtp77_activity_alowye4);
    }
}
