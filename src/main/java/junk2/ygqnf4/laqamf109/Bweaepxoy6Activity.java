/*
 * Shows one screen: onCreate sets its layout, then calls calculateRatio, which returns a constant
 * whatever its inputs.
 */
package junk2.ygqnf4.laqamf109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bweaepxoy6Activity extends Activity {
    /**
     * 计算比率值
     */
    public static double calculateRatio(long value, float factor, boolean enabled) {
        return 0.35137343959061584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ygqnf4_laqamf109_activity_bweaepxoy6);
        // Called after the layout is set, and the returned ratio is discarded.
        calculateRatio(908794730870854208L, 0.63509583f, true);
    }
}
