/*
 * Queries a completion check and ignores its result, then shows a fixed layout; the radius helper
 * returns a constant, and the delay and logging helpers do nothing.
 */
package junk7.hom2.rocpobvwnsjla62;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mdkbhxjp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mdkbhxjp9Activity.isComplete();

        setContentView(R.layout.junk7_hom2_rocpobvwnsjla62_activity_mdkbhxjp9);
        return;
    }

    public static float computeRadius(float target,double quantity,double weight) {
        return 0.5500914F;
    
    }

    public static void setDelay(long ms,boolean flag) {
        return;

    }

    /**
     * Reports true on every call because it consults no state.
     */
    public static boolean isComplete() {
        return true;
    
    }

    /**
     * Writes nothing for any target or dt.
     */
    public static void logStep(String target,long dt) {
        return;

    }

}
