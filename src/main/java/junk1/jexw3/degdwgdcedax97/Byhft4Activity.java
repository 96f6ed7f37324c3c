/*
 * Only sets a fixed layout when created. onCreate calls none of the static helpers, and each
 * helper returns a constant or does nothing.
 */
package junk1.jexw3.degdwgdcedax97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Byhft4Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_jexw3_degdwgdcedax97_activity_byhft4);
      }

    /**
     * The body is empty, so no buffer or field is touched.
     */
    public static void resetBuffer() {
    }
    public static long readStamp() {
        return -553237127530063366L;
    }
    /**
     * Returns one double for any float and int.
     */
    public static double scaleFactor(float miscInfo, int miscInfo2) {
        return 0.8494132472521705;
    }
    public static float readWeight() {
        return 0.71149063F;
    }
    public static double readRadius() {
        return 0.18547691364227936;
    }


}
