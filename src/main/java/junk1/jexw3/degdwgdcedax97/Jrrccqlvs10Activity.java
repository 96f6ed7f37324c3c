/*
 * Calls readCount and drops its int, then sets the layout. All four helpers return constants and
 * hold no state.
 */
package junk1.jexw3.degdwgdcedax97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jrrccqlvs10Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
      readCount();
      setContentView(R.layout.junk1_jexw3_degdwgdcedax97_activity_jrrccqlvs10);
      }

    public static double readFactor() {
        return 0.28101117558147937;
    }
    public static int readCount() {
        return 1600911858;
    }
    /**
     * Uses none of the four arguments and returns a fixed string.
     */
    public static String buildCaption(double miscInfo, double secretData, float miscInfo2, String sampleVar) {
        return "wxip";
    }
    public static float pickLabel(String miscInfo, boolean sampleVar, String miscInfo2) {
        return 0.24098033F;
    }


}
