/*
 * Passes literal arguments to countRows, drops its result, then sets the layout. Each helper
 * returns a fixed value without reading its parameters.
 */
package junk1.jexw3.degdwgdcedax97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cxscxjjt8Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
      countRows(-81167511206947857L, true, "ntslwjw", -506336768);
      setContentView(R.layout.junk1_jexw3_degdwgdcedax97_activity_cxscxjjt8);
      }

    public static int countRows(long miscInfo, boolean sampleVar2, String miscInfo2, int miscInfo3) {
        return -364986035;
    }
    public static float measureSpan(long miscInfo) {
        return 0.35816932F;
    }
    public static void logLevel(String miscInfo, float sampleVar) {
    }
    /**
     * Returns the same int for any inputs, a null string included. Nothing is derived from the
     * arguments.
     */
    public static int hashRecord(long miscInfo, double secretData, int secretData2, String miscInfo2) {
        return -1791762477;
    }


}
