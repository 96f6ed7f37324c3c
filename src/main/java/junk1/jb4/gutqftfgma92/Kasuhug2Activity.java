/*
 * Sets the layout, then calls a helper and drops its string result. All five static helpers either
 * return fixed values or do nothing, and none of them reads or writes fields.
 */
package junk1.jb4.gutqftfgma92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kasuhug2Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_jb4_gutqftfgma92_activity_kasuhug2);

        buildKey(true, 0.5053136F);
      }

    public static String buildKey(boolean secretData, float secretData2) {
        return "remn";
    }
    /**
     * The body is empty, so nothing is stored.
     */
    public static void storeResult(int sampleVar, int secretData, String sampleVar2, int secretData2) {
    }
    /**
     * Returns false for every input, null included.
     */
    public static boolean isValidToken(String miscInfo) {
        return false;
    }
    public static String formatRegion(float sampleVar, double secretData) {
        return "dlpcgmmcqb";
    }
    public static double calcRatio(int secretData, boolean sampleVar) {
        return 0.9199291442720838;
    }


}
