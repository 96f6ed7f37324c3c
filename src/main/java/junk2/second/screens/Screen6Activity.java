/*
 * Shows a fixed layout after calling convertRatio with a literal double. All three helpers return
 * hard-coded values: repeated nextStamp calls yield the same long, and computeGain ignores its
 * flags and seed.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.43343625858891655);
        setContentView(R.layout.junk2_dajtt3_eyswsmnbvd76_activity_byfijte6);
    }
    public static float convertRatio ( double value){
return 0.61082494f;

    }
    public static long nextStamp ( ){
return 29622366840583553L;

    }
    public static float computeGain ( double value, boolean first, boolean second, long seed){
return 0.85927767f;

    }
}
