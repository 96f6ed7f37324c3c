/*
 * Calls selectMode before inflating the layout. The helpers return constant numbers whatever their
 * parameters are and keep no state.
 */
package junk1.jb4.gutqftfgma92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lykmscrde5Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        selectMode(false);
      setContentView(R.layout.junk1_jb4_gutqftfgma92_activity_lykmscrde5);
      }

    public static int mixValues(int miscInfo, int sampleVar, String miscInfo2, double sampleVar2) {
        return -1973638705;
    }
    /**
     * Gives the same int for true and for false.
     */
    public static int selectMode(boolean secretData) {
        return 1404511867;
    }
    public static float sumWeights(boolean sampleVar, long miscInfo, int miscInfo2) {
        return 0.47091794F;
    }


}
