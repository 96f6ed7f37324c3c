/*
 * Calls one helper that returns a constant and drops its result, then sets the layout.
 */
package junk1.jb4.gutqftfgma92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hleukfps11Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
      convertToMillis(0.546748045157887);
      setContentView(R.layout.junk1_jb4_gutqftfgma92_activity_hleukfps11);
      }

    /**
     * Returns the same negative long whatever the argument is, so no conversion takes place.
     */
    public static long convertToMillis(double secretData) {
        return -5564288535982339852L;
    }


}
