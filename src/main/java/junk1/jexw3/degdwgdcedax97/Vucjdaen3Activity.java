/*
 * Calls scanRange with literal arguments and drops its float, then inflates a fixed layout. All
 * five helpers return constants, and none takes its value from its arguments.
 */
package junk1.jexw3.degdwgdcedax97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vucjdaen3Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        scanRange(0.6116816973954844, -423766765993883189L, 0.6556765975631609);
      setContentView(R.layout.junk1_jexw3_degdwgdcedax97_activity_vucjdaen3);
      }

    /**
     * Ignores all three arguments and returns the same float for any inputs.
     */
    public static float scanRange(double miscInfo, long miscInfo2, double sampleVar) {
        return 0.51960355F;
    }
    public static double computeMargin(boolean miscInfo, long sampleVar, float sampleVar2, boolean sampleVar3) {
        return 0.7892639380488128;
    }
    public static String readMarker() {
        return "gdsxiadw";
    }
    public static int readLevel() {
        return -249656398;
    }
    /**
     * Returns one literal for any double, NaN included.
     */
    public static String formatSuffix(double sampleVar) {
        return "fqca";
    }


}
