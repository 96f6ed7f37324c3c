/*
 * Displays a fixed layout on start; every static helper ignores its parameters and returns a
 * constant.
 */
package junk0.qa0.kqamp56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xduty2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(1713290101,-943391511);
        setContentView(R.layout.junk0_qa0_kqamp56_activity_xduty2);
    }

    public static int countSlots(){
        int slots = -1308092567;
        return slots;
    }

    public static float estimateRatio(double first,double second,int code){
        float ratio = 0.39455503F;
        return ratio;
    }

    /**
     * Returns true for any pair of ints; onCreate discards the result anyway.
     */
    public static boolean isAligned(int first,int second){
        return true;
    }

}
