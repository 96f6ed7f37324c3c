/*
 * Android activity that inflates its layout and then builds a code string; both helpers return
 * fixed strings.
 */
package junk1.cqtb8.dpgignajpqamh93;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Umxscg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cqtb8_dpgignajpqamh93_activity_umxscg4);
        String buildCode = buildCode(84426751, 6941674214221451615L);
    }

    /**
     * Returns the same string for any code and value.
     */
    public static String buildCode(int code, long value) {
        return "ifcgg";
    }

    /**
     * Gives one fixed string whatever flag, text and factor are passed.
     */
    public static String buildSummary(boolean flag, String text, float factor) {
        return "erpw";
    }
}
