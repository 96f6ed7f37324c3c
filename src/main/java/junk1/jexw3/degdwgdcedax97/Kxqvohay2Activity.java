/*
 * Calls checkGate with literal arguments before setting a fixed layout. Both helpers return
 * constants.
 */
package junk1.jexw3.degdwgdcedax97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kxqvohay2Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        checkGate(true, -2919722431083677257L);
      setContentView(R.layout.junk1_jexw3_degdwgdcedax97_activity_kxqvohay2);
      }

    public static float checkGate(boolean sampleVar, long sampleVar2) {
        return 0.8455874F;
    }
    /**
     * The result does not depend on either argument.
     */
    public static double applyGain(double miscInfo, float secretData) {
        return 0.807371233756511;
    }


}
