/*
 * Calls a helper that just returns a constant, then inflates a single layout. The other static
 * helpers also return fixed values and share no state.
 */
package junk1.jb4.gutqftfgma92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Iyqrk0Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        sampleDelay();
      setContentView(R.layout.junk1_jb4_gutqftfgma92_activity_iyqrk0);
      }

    public static long sampleDelay() {
        return -8662463569843960992L;
    }
    public static int fetchLimit() {
        return -572847100;
    }
    /**
     * Returns false for every pair, so the two longs are never compared.
     */
    public static boolean compareRanges(long secretData, long miscInfo) {
        return false;
    }
    public static float measureWeight(String miscInfo, long sampleVar, int secretData, boolean sampleVar2) {
        return 0.8596417F;
    }


}
