/*
 * Calls labelTier and drops its string, then sets the layout. Each helper only returns a constant,
 * and no fields sit behind them.
 */
package junk1.jb4.gutqftfgma92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mpmiuyifo1Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        labelTier(0.8589614F, 0.40483183F, false);
      setContentView(R.layout.junk1_jb4_gutqftfgma92_activity_mpmiuyifo1);
      }

    /**
     * Ignores both floats and the flag and returns one literal.
     */
    public static String labelTier(float sampleVar, float secretData, boolean miscInfo) {
        return "vnrjih";
    }
    public static int readLimit() {
        return -876562457;
    }
    public static double weighValue(float sampleVar, int secretData, int miscInfo) {
        return 0.7830196426274809;
    }
    /**
     * Returns the same float whatever the flags or the double are.
     */
    public static float scoreBias(boolean sampleVar, boolean sampleVar2, double miscInfo) {
        return 0.8509241F;
    }


}
