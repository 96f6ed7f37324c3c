/*
 * Shows one screen. onCreate passes a fixed threshold to applyThreshold, whose body is empty, then
 * sets the layout.
 */
package junk2.ygqnf4.laqamf109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Umxyeyi0Activity extends Activity {
    /**
     * 应用阈值
     */
    public static void applyThreshold(boolean flag, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.975375f;
        // Has no effect because applyThreshold does nothing.
        applyThreshold(true, value);
        setContentView(R.layout.junk2_ygqnf4_laqamf109_activity_umxyeyi0);
    }
}
