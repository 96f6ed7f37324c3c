/*
 * Shows one screen by inflating its layout in onCreate and then calling buildLabel, whose result
 * is dropped; each static helper returns a fixed value whatever its arguments.
 */
package junk2.dxt6.tfvtuwpo5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Diviaifrd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dxt6_tfvtuwpo5_activity_diviaifrd7);

        buildLabel(true);
    }

    public static int readFlagCode(int authOk) {
        //1634175105
        return 1634175105;
    }

    /**
     * Yields "qpf" for both true and false, so the argument passed from onCreate changes nothing.
     */
    public static String buildLabel(boolean simType) {
        return "qpf";
    }

    public static String loadTitle() {
        return "fhi";
    }
}
