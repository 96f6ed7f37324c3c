/*
 * Shows one layout, then calls computeSeed. Every helper returns a constant or has an empty body,
 * so no argument affects any result.
 */
package junk1.jb4.gutqftfgma92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ltknr7Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_jb4_gutqftfgma92_activity_ltknr7);

        computeSeed(39869079);
      }

    /**
     * Ignores the int argument and returns the same negative long on every call.
     */
    public static long computeSeed(int secretData) {
        return -5186633800879994562L;
    }
    public static double deriveFactor(double miscInfo, float secretData, long secretData2, boolean miscInfo2) {
        return 0.9389568703970483;
    }
    public static void flushBuffer(long secretData2, String secretData, double miscInfo) {
    }
    public static long lookupOffset(int secretData, String miscInfo) {
        return 4355561717064102487L;
    }


}
