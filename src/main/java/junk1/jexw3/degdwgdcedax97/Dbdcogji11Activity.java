/*
 * Calls applyShift, an empty method, before inflating the layout. The other helpers return
 * constants and share no state.
 */
package junk1.jexw3.degdwgdcedax97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dbdcogji11Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
      applyShift(0.33449143F, false, "idtt", 0.39276642F);
      setContentView(R.layout.junk1_jexw3_degdwgdcedax97_activity_dbdcogji11);
      }

    public static float readScale() {
        return 0.8396713F;
    }
    /**
     * Returns one negative long whatever the three arguments are.
     */
    public static long deriveStamp(int sampleVar, long sampleVar2, double secretData) {
        return -1241400887393818599L;
    }
    public static void applyShift(float miscInfo, boolean sampleVar, String sampleVar2, float secretData) {
    }


}
