/*
 * Shows one fixed screen after calling buildSummary and discarding its string. The method reads
 * none of its flags or counts, so skip and isBlocked do not change its result.
 */
package junk6.wjt2.qvakmxi46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Orounshx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false, -4041541118570663204L, true, 0.3978305F);
        setContentView(R.layout.junk6_wjt2_qvakmxi46_activity_orounshx4);
    }

    public static String buildSummary(boolean skip, long skipped, boolean isBlocked, float value) {
        return "aqbeavj";
    }

}
