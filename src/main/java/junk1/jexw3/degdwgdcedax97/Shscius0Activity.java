/*
 * Sets a fixed layout, then calls buildSignature with literal arguments and drops the string. Each
 * of the four helpers returns a constant and reads none of its parameters.
 */
package junk1.jexw3.degdwgdcedax97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Shscius0Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_jexw3_degdwgdcedax97_activity_shscius0);

        buildSignature(true, true, -3243344886165826247L, "oqbxmlj");
      }

    /**
     * The result does not depend on the inputs: the same literal comes back every time.
     */
    public static String buildSignature(boolean sampleVar2, boolean secretData, long sampleVar, String miscInfo) {
        return "ritbusftit";
    }
    public static String formatHeader(double sampleVar, float miscInfo, int miscInfo2, long miscInfo3) {
        return "bmoswbmmr";
    }
    public static double computeDrift(double miscInfo, boolean miscInfo2, int miscInfo3) {
        return 0.4063878349629686;
    }
    /**
     * Returns one long whether the flag is true or false.
     */
    public static long readDeadline(boolean sampleVar) {
        return 1223435381436292031L;
    }


}
