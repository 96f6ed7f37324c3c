/*
 * An Activity that calls calibrateSensor and then sets its layout. calibrateSensor and labelState
 * return constants and read none of their arguments.
 */
package junk2.xsh8.jqqpieqllibwx68;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Llgousnx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and this call touches no sensor or other object.
        calibrateSensor("hjfcsvdjd", 1065915341761724393L, 0.8149779952767634);
        setContentView(R.layout.junk2_xsh8_jqqpieqllibwx68_activity_llgousnx1);
    }

    public static float calibrateSensor(String volume, long code, double age) {
        return 0.38054383F;
    }

    public static String labelState(boolean label, float ratio, long hash) {
        return "ljpqxycy";
    }

}
