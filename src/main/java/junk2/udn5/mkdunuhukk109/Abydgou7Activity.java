/*
 * Shows one fixed layout as an Android screen. Its static helpers ignore their arguments and
 * either do nothing or return a hard-coded constant, so the call to getSessionId in onCreate
 * changes no state.
 */
package junk2.udn5.mkdunuhukk109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Abydgou7Activity extends Activity
{
    public static void recordSample(int cur, long val) {}
    public static double computeRatio() {return 0.8314673047679427;}
    public static long getSessionId(int cur) {return -4462501717527302777L;}

    public static double estimateWeight(float val, String cur, boolean logUpdate, long reward) {return 0.6387169499805022;}

    public static void logMetric(double num, int cur, long reward) {}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, because the framework throws if an activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        getSessionId(-2055396691);
        setContentView(R.layout.junk2_udn5_mkdunuhukk109_activity_abydgou7);
    }
}
