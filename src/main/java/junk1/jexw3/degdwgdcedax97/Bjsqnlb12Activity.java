/*
 * Calls mapSlot with literal values and drops the result, then shows a fixed layout.
 */
package junk1.jexw3.degdwgdcedax97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bjsqnlb12Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
      mapSlot(5885931106487975119L, -648625756, 923267633);
      setContentView(R.layout.junk1_jexw3_degdwgdcedax97_activity_bjsqnlb12);
      }

    /**
     * Ignores all three arguments and returns the same positive long on every call.
     */
    public static long mapSlot(long sampleVar, int secretData2, int secretData) {
        return 6799694484665247890L;
    }


}
