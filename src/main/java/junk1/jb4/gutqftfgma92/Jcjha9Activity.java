/*
 * Makes one helper call, then sets a fixed layout. Each static helper returns a literal and
 * ignores its inputs.
 */
package junk1.jb4.gutqftfgma92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jcjha9Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        pickIndex(0.9320020037150066, "quppb");
      setContentView(R.layout.junk1_jb4_gutqftfgma92_activity_jcjha9);
      }

    /**
     * Returns the same int for any double, NaN included, and for any string, null included.
     */
    public static int pickIndex(double miscInfo, String secretData) {
        return 872388799;
    }
    public static int rollScore() {
        return -1145178167;
    }
    public static float estimateCost(long miscInfo) {
        return 0.59881455F;
    }


}
