/*
 * Shows one fixed screen after calling applyOptions, whose empty body ignores both flags. The
 * other helpers hold no state, so recordStart leaves nothing for isStrict, isLow or readFactor to
 * see.
 */
package junk6.wjt2.qvakmxi46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xqtpims9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, false);
        setContentView(R.layout.junk6_wjt2_qvakmxi46_activity_xqtpims9);
    }

    public static void applyOptions(boolean isPrintable, boolean decimalPlaces) {
    }

    /**
     * False whether isEnabled is true or false.
     */
    public static boolean isStrict(boolean isEnabled) {
        return false;
    }

    public static float readFactor(float turnFraction) {
        return 0.2086649F;
    }

    public static boolean isLow(float baseFactor) {
        return false;
    }

    public static void recordStart(long value) {
    }

}
