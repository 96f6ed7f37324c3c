/*
 * Calls formatName before loading its layout; the static helpers either return a fixed string or
 * have an empty body, and none keeps state, so any call order gives the same outcome.
 */
package junk1.vtreo2.ydfjpga28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qresy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatName(914127231, 0.6149896f);
        setContentView(R.layout.junk1_vtreo2_ydfjpga28_activity_qresy4);
    }

    public static void clearQueue() {

    }

    public static String formatName(int index, float limit) {

        return "urqannlso";
    }

    public static String makeSummary(double weight, boolean m, boolean n, boolean o) {

        return "klapki";
    }

    public static void refreshView() {

    }

}
