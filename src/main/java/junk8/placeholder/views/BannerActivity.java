/*
 * Calls showBanner, an empty static method, with literal arguments and then inflates the layout;
 * provideHint returns a fixed string and adjustBrightness does nothing, so neither changes the
 * window or its views.
 */
package junk8.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(true, 83936744, "bhjsy", 0.8657389f);
        setContentView(R.layout.junk8_mqwgyj2_npsobtawxfqtlb3_activity_xiuolvlf8);
    }

    public static void showBanner(boolean mode, int thickness, String note, float bearing) {
    }

    public static String provideHint() {
        String output = "jyrkxl";
        return output;
    }

    public static void adjustBrightness(float intensity, int level, float noise) {
    }
}
