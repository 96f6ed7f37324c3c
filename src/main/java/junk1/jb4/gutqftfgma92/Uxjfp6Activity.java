/*
 * Calls a helper with an empty body using literal arguments, then sets the layout. The only other
 * helper returns a fixed double.
 */
package junk1.jb4.gutqftfgma92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uxjfp6Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        adjustLevel(false, 0.4355010192703891, -924940871552657656L, 0.52681786F);
      setContentView(R.layout.junk1_jb4_gutqftfgma92_activity_uxjfp6);
      }

    public static void adjustLevel(boolean sampleVar, double sampleVar2, long miscInfo, float secretData) {
    }
    /**
     * The float argument has no effect on the result.
     */
    public static double measureRadius(float miscInfo) {
        return 0.16443093192799962;
    }


}
