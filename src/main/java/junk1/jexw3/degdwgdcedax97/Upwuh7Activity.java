/*
 * Reads a constant from readDensity and discards it, then sets a fixed layout. No state is kept.
 */
package junk1.jexw3.degdwgdcedax97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Upwuh7Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        readDensity();
      setContentView(R.layout.junk1_jexw3_degdwgdcedax97_activity_upwuh7);
      }

    /**
     * Returns the same double on every call.
     */
    public static double readDensity() {
        return 0.48814379918817463;
    }


}
