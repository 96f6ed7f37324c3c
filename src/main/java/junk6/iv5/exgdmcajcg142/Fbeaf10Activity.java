/*
 * An activity whose onCreate calls applyDelay before inflating its layout. The static helpers that
 * return values give a fixed literal whatever their arguments, and applyDelay has an empty body.
 */
package junk6.iv5.exgdmcajcg142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fbeaf10Activity extends Activity {

    public static long generateToken(float min , double max) {
        return 7368729121541972447L;
    }

    public static void applyDelay(double dest, int duration) {
    }

    public static boolean checkCondition(long level, String label, int duration , boolean timeStamp) {
        return true;
    }

    public static float offsetValue() {
        return 0.69379497f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so the negative duration passes through without any check.
        applyDelay( 0.7191447974569827d, -410133229);
        setContentView(R.layout.junk6_iv5_exgdmcajcg142_activity_fbeaf10);
    }
}
