/*
 * An Activity that calls describeTick, drops the string, and then sets its layout. trackProgress
 * is empty, and the other helpers return fixed values.
 */
package junk2.yb9.ahtfableshnro102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uaromrov11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTick(-1481840984731420743L);
        setContentView(R.layout.junk2_yb9_ahtfableshnro102_activity_uaromrov11);
    }

    public static long deriveStamp(boolean status, float budget, float age, boolean power) {
        return -5767262586567799244L;
    }

    public static void trackProgress(long delay, int count, String tag, float limit) {
    }

    /**
     * Returns the same long for any inputs. The three arguments are never combined, so no overflow
     * or rounding arises.
     */
    public static long mergeTicks(long volume, float age, double power) {
        return -2922276436755838393L;
    }

    /**
     * score and threshold are ignored, and the ratio returned is a constant.
     */
    public static double gainRatio(int score, double threshold) {
        return 0.7354030995735124;
    }

    public static String describeTick(long phase) {
        return "hhsmryr";
    }

}
