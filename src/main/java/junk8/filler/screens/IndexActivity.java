/*
 * Android screen that calls a static index helper before setting a fixed layout. The helpers hold
 * no state and return constants regardless of arguments, so calling them in any order gives the
 * same results.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class IndexActivity extends Activity {
    public static long getDelay(int count) {
        return 8992842423924524338L;
    }

    public static int resolveIndex(long delay, int base, double factor) {
        return 996116814;
    }

    public static boolean isReady(float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call leaves the screen unchanged.
        resolveIndex(-8547816312899543449L, -1228903271, 0.529505694524528);
        setContentView(R.layout.junk8_nxurdh7_dqupnrehk53_activity_blitjr4);
    }

    public static String buildLabel(double valueA, double valueB, double valueC) {
        return "jjneuh";
    }
}
