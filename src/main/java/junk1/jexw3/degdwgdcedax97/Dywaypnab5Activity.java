/*
 * Calls checkStatus with literals and ignores the boolean it returns, then sets a fixed layout.
 * Every helper returns a constant.
 */
package junk1.jexw3.degdwgdcedax97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dywaypnab5Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        checkStatus(0.3675789443450014, "fqiwcj", -721137831);
      setContentView(R.layout.junk1_jexw3_degdwgdcedax97_activity_dywaypnab5);
      }

    /**
     * Returns true for any input, a null string included.
     */
    public static boolean checkStatus(double miscInfo, String secretData, int secretData2) {
        return true;
    }
    public static int readOffset() {
        return -1716648047;
    }
    /**
     * Returns false for any combination of arguments.
     */
    public static boolean isReadyState(int sampleVar, long miscInfo, boolean miscInfo2) {
        return false;
    }
    public static String formatTag(double miscInfo, String miscInfo2) {
        return "trcsfyrvt";
    }


}
