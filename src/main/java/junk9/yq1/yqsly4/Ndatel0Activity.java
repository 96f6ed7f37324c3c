/*
 * Shows a fixed layout and then calls computeThreadUsage. Every helper returns a constant or does
 * nothing, so no state is shared or changed.
 */
package junk9.yq1.yqsly4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ndatel0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yq1_yqsly4_activity_ndatel0);
        // This call runs after setContentView; it returns true whatever mode and enabled are.
        computeThreadUsage(-2081098691, false);
    }


    public static boolean isBufferEnabled(long timestampMs){
        return true;
    }


    public static void applyLayout(float x, float y, int width, int height){

    }


    public static boolean computeThreadUsage(int mode, boolean enabled){
        return true;
    }


    /**
     * None of the four inputs affects the result; the same float comes back every time.
     */
    public static float getBufferTimeoutMs(boolean bufferEnable, double bufferSizeMb, double storageMb, long usageMb){
        return 0.6122646F;
    }

}
