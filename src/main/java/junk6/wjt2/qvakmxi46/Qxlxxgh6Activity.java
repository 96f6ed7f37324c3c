/*
 * Shows one fixed screen after calling readTimestamp, which returns a fixed long instead of
 * reading a clock. readCode likewise returns a constant.
 */
package junk6.wjt2.qvakmxi46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qxlxxgh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk6_wjt2_qvakmxi46_activity_qxlxxgh6);
    }

    public static long readTimestamp() {
        return 6316963910676430082L;
    }

    public static int readCode() {
        return -1984028062;
    }

}
