/*
 * Shows one fixed screen after calling readStamp and discarding its long. readMargin and readTitle
 * depend neither on readStamp nor on their own arguments, and each returns a constant.
 */
package junk6.wjt2.qvakmxi46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pkeffkm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.7002204F);
        setContentView(R.layout.junk6_wjt2_qvakmxi46_activity_pkeffkm3);
    }

    public static long readStamp(float value) {
        return 5282013990748332519L;
    }

    public static float readMargin(float limit, float total, String path, int displayIdx) {
        return 0.333983F;
    }

    public static String readTitle() {
        return "vjbusqkrtd";
    }

}
