/*
 * Shows a fixed layout. Its helpers return constants regardless of input, and onCreate calls
 * computeTimeoutRatio once, ignoring the result, before setting the content view.
 */
package junk9.yq1.yqsly4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jckollw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are discarded inside computeTimeoutRatio, so this call yields the same value
        // on every launch.
        computeTimeoutRatio(-3994301128279813297L, 0.023606658F, 0.9536942794549439, "dodbxhn");
        setContentView(R.layout.junk9_yq1_yqsly4_activity_jckollw6);
    }


    public static float getBufferCheckInterval(){
        return 0.9190422F;
    }


    /**
     * Returns the same label for any prefix, id, ratio and count, including null prefix.
     */
    public static String formatLabel(String prefix, long id, double ratio, int count){
        return "xfddlmevgq";
    }


    public static double computeTimeoutRatio(long durationMs, float timeoutRatio, double timeoutBig, String tag){
        return 0.6670007120739353;
    }

}
