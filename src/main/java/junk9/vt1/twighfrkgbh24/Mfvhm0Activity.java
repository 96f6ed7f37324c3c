/*
 * Shows a fixed layout and offers static helpers that ignore their inputs; onCreate passes a fixed
 * long to setSyncInterval, which keeps nothing, then sets the content view.
 */
package junk9.vt1.twighfrkgbh24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * 占位Activity
 */
public class Mfvhm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSyncInterval(4389074719344961599L);
        setContentView(R.layout.junk9_vt1_twighfrkgbh24_activity_mfvhm0);
    }

    /**
     * The argument is ignored and no field exists to hold it.
     */
    public static void setSyncInterval(long randomSuffix) {}

    public static String syncStatus(boolean isUpdate, double progress, int percent) {
        return "jjix";
    }

    /**
     * The three load figures are not read, so the result is this same negative int each time.
     */
    public static int syncPriority(float bandwidth, float queueLength, long avgWaitMillis) {
        return -1493188016;
    }
}
