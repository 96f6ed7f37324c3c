/*
 * Shows one fixed layout after calling a static balance helper; both static helpers return
 * constant doubles, so the scale, strings and flag passed to them never change the result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBalance(0.100976825f, "uapg", "qkbpadc", 0.040432784607886685d);
        setContentView(R.layout.junk8_hg2_lmrsgnlkm33_activity_xsfcatgbx4);
    }

    public static double computeBalance(float scale, String tag, String prefix, double factor) {
        return 0.6970400479727402d;
    }

    public static double measureDrift(boolean active) {
        return 0.959888794866738d;
    }
}
