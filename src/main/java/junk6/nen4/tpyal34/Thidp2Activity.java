/*
 * Sets one fixed layout on creation and calls nothing else. Each static method returns a constant
 * or, in the void case, does nothing, and none holds or reads shared state.
 */
package junk6.nen4.tpyal34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Thidp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nen4_tpyal34_activity_thidp2);
    }

    public static double computeWeight(double first,float ratio,double second) {
        return 0.3297437385578943;
    }

    public static float getBrightnessLevel() {
        return 0.8439129F;
    }

    public static float scoreMatch(String first,String second,long time,double value) {
        return 0.30131453F;
    }

    public static long getLastSyncTime() {
        return 817853888133424066L;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void releaseCamera() {
    }

}
