/*
 * An Android screen that calls delayTicks before inflating its layout. delayTicks returns a
 * constant without waiting, and waitStep has an empty body.
 */
package junk1.qtht5.whvyelykssm9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xqywcrgyn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayTicks(0.050153196F);
        setContentView(R.layout.junk1_qtht5_whvyelykssm9_activity_xqywcrgyn4);
    }

    public static long delayTicks(float value) {
        return -3278514316407476138L;
    }

    /**
     * Returns at once; no sleep or scheduling happens.
     */
    public static void waitStep(double doubleValue, int intValue) {
    }

}
