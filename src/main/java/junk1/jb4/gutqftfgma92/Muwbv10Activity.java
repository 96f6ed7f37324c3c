/*
 * Calls applyDelta, whose body is empty, before inflating the layout. The other helpers return
 * constants.
 */
package junk1.jb4.gutqftfgma92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Muwbv10Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        applyDelta(0.6706269F, 0.4372553547911642);
      setContentView(R.layout.junk1_jb4_gutqftfgma92_activity_muwbv10);
      }

    public static double readRatio() {
        return 0.567478893550522;
    }
    /**
     * Returns false for every long and double, NaN included.
     */
    public static boolean checkRange(long sampleVar, double miscInfo) {
        return false;
    }
    public static void applyDelta(float sampleVar, double miscInfo) {
    }


}
