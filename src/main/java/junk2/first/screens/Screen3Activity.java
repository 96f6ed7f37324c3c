/*
 * Shows one fixed layout and calls measureRatio with a constant seed before inflating it. The
 * helpers ignore all parameters: each returns a fixed constant and reset does nothing, so the
 * order in which they are called does not matter.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-1948302602466164104L);
        setContentView(R.layout.junk2_cuj2_ruhkyyebde100_activity_gqtvjp3);
    }
    public static float measureRatio ( long seed){
return 0.5889282f;

    }
    public static long mixSeed ( long first, long second, long third, float weight){
return -9093476798029741289L;

    }
    public static int computeCode ( String text, float weight, boolean flag){
return 2074080907;

    }
    public static void reset ( ) {

    }
}
