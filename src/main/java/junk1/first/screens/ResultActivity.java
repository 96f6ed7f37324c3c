/*
 * Inflates a fixed layout first and only then calls readRatio, whose value is discarded; getLabel
 * and buildKey are not reached from onCreate.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ttp8_qsnicd111_activity_mdmqdhgbp4);

        readRatio(457383741);
    }

    public static double readRatio(int resultId) {
        return 0.5429285321898278;
    }

    public static String getLabel() {
        return "axmh";
    }

    /**
     * No key is derived from the inputs; a fixed long comes back for every argument set.
     */
    public static long buildKey(String algorithm, long size, String mode, float iv) {
        return -1604200088295373580L;
    }
}
