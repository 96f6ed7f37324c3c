/*
 * Only inflates a fixed layout. onCreate calls none of the static helpers, and each returns a
 * literal whatever its arguments are.
 */
package junk1.jexw3.degdwgdcedax97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ihwrh1Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_jexw3_degdwgdcedax97_activity_ihwrh1);

      }

    public static String buildTitle(boolean secretData, int miscInfo, float miscInfo2) {
        return "rbvl";
    }
    public static String formatName(int miscInfo) {
        return "ncsyek";
    }
    /**
     * Returns the same float whatever the long and the two floats are, NaN included.
     */
    public static float scoreRange(long miscInfo, float miscInfo2, float sampleVar) {
        return 0.06612617F;
    }
    public static double computeRatio(double miscInfo, float sampleVar, long sampleVar2) {
        return 0.4143304816831346;
    }


}
