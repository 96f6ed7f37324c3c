/*
 * Calls readGain and drops its float, then shows a fixed layout. The other helper also returns a
 * constant.
 */
package junk1.jexw3.degdwgdcedax97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rckoic13Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        readGain();
      setContentView(R.layout.junk1_jexw3_degdwgdcedax97_activity_rckoic13);
      }

    public static float readGain() {
        return 0.5493479F;
    }
    /**
     * Returns a fixed double and ignores both strings and the double argument.
     */
    public static double formatPath(String miscInfo, double sampleVar, String secretData) {
        return 0.2037693037610081;
    }


}
