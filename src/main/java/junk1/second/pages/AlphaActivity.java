/*
 * Activity screen that calls measureAlpha with fixed arguments and drops the float it returns
 * before inflating its layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureAlpha(true, "spk");
        setContentView(R.layout.junk1_iab5_qeynegddwujn130_activity_qhlvedoia11);
    }

    /**
     * Returns one constant float for any visibility flag or content string.
     */
    public static float measureAlpha(boolean visible, String content) {
        return 0.7057926f;
    }
}
