/*
 * Calls one helper, then sets a fixed layout when the activity is created. Each static helper
 * returns a literal constant whatever its parameters are. The class holds no fields.
 */
package junk1.jb4.gutqftfgma92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Filpbf4Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // readRate only returns a constant and touches no state, so calling it before
            // setContentView does not change the layout.
            readRate();
            setContentView(R.layout.junk1_jb4_gutqftfgma92_activity_filpbf4);
      }

    public static int computeTally(long miscInfo, int miscInfo2, String sampleVar, double secretData) {
        return 1996612368;
    }
    public static double scaleRatio(String miscInfo, String secretData, long miscInfo2, float secretData2) {
        return 0.4225514945415553;
    }
    public static int offsetValue(float miscInfo, int secretData) {
        return -249827188;
    }
    /**
     * Returns true for any input, including a null String or a NaN float.
     */
    public static boolean checkReady(int secretData, String sampleVar, boolean sampleVar2, float miscInfo) {
        return true;
    }
    public static double readRate() {
        return 0.30304728926438407;
    }


}
