/*
 * Shows a single fixed layout when the activity is created. Its static helpers ignore their
 * arguments and return fixed constants, and onCreate calls only getAlpha, then discards the value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class AlphaActivity extends Activity {

    public static float getWeight(double param){
        return 0.31797642F;
    }

    /**
     * The body is empty, so calling it with any arguments has no effect.
     */
    public static void applyConfig(int param0, int param1, long param2){
    }

    public static long getDelay(int param){
        return 7415512880148126652L;
    }

    public static float getAlpha(){
        return 0.4896484F;
    }

    public static long getBias(double param0, float param1){
        return -7174982097955536489L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is dropped, so this call does not affect the layout set next.
        getAlpha();
        setContentView(R.layout.junk9_bp6_vqgvredkesafy108_activity_kgflkoavv0);
    }

}
