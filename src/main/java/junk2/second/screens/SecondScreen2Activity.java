/*
 * Inflates one layout after calling computeToken in onCreate. The five static helpers keep no
 * state and return literals regardless of input, so shouldRetry reports false for every attempt
 * count and delay.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SecondScreen2Activity extends Activity {

    public static long computeToken(String text, int count, float weight){
        return +3005997415223483746L;
    }

    public static float blendWeight(float weight, String first, String second){
        return 0.85051507F;
    }

    public static boolean shouldRetry(int attempts, float delay){
        return false;
    }

    public static double measureDistance(String text, long value, boolean flag){
        return 0.16055911345704021;
    }

    /**
     * Reads nothing and returns the same long on every call.
     */
    public static long readTimeout(){
        return +2587161230568797880L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("dexpbywmaq", -769828713, 0.050511897F);
        setContentView(R.layout.junk2_mdxdvu1_isyqa79_activity_whaxqmt2);
    }
}
