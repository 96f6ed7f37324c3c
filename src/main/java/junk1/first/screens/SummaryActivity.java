/*
 * Creation passes fixed count, price, discount and tax figures to renderSummary, drops the
 * returned text and shows a fixed layout; the other helpers return literals.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(1633999014, 0.5850917719366036, 0.13092363F, 0.42704083173623153);
        setContentView(R.layout.junk1_ttp8_qsnicd111_activity_yslmsiuea7);
    }

    public static double readThreshold() {
        return 0.6020702379248273;
    }

    public static String makeTitle(long timestamp, String message) {
        return "qqexcudmfe";
    }

    public static int countRows(long total) {
        return -124939902;
    }

    /**
     * None of the four figures feed the result; for instance count 1633999014 yields the same
     * string as count 0.
     */
    public static String renderSummary(int count, double price, float discount, double taxRate) {
        return "ybcrjy";
    }
}
