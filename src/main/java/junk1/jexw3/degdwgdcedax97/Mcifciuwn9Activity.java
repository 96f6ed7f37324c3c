/*
 * Only sets the layout when created. onCreate calls none of the four helpers, and each one either
 * returns a constant or does nothing.
 */
package junk1.jexw3.degdwgdcedax97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mcifciuwn9Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_jexw3_degdwgdcedax97_activity_mcifciuwn9);

      }

    /**
     * Returns false for every input.
     */
    public static boolean validateInput(double secretData, int secretData2, String sampleVar, int sampleVar2) {
        return false;
    }
    public static void trackSpeed(boolean sampleVar, double miscInfo, double sampleVar2) {
    }
    public static int readTotal() {
        return -1857661081;
    }
    public static int blendPair(double miscInfo, double secretData) {
        return 549162497;
    }


}
