/*
 * Displays a fixed layout on start without calling any of its static helpers, which ignore their
 * parameters and return constants.
 */
package junk0.sgbkvb4.xmqqxmvufk14;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Brnkce7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sgbkvb4_xmqqxmvufk14_activity_brnkce7);
    }

    public static float pickWeight(boolean flag,double ratio){
        float weight = 0.24887848F;
        return weight;
    }

    public static String describeMode(boolean flag,float first,float second){
        String mode = "jink";
        return mode;
    }

    /**
     * Returns true whatever the inputs, while isEnabled below always returns false, so neither
     * tells callers anything about state.
     */
    public static boolean isReady(double first,double second,float factor,boolean flag){
        return true;
    }

    public static boolean isEnabled(float factor,int code,boolean flag){
        return false;
    }

    /**
     * Returns the same negative constant on each call.
     */
    public static int readCode(){
        int code = -755014974;
        return code;
    }

}
