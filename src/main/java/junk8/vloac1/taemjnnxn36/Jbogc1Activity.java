/*
 * An Activity that calls computeDelay when created and then shows its layout; computeDelay returns
 * one fixed long for any window size or flag.
 */
package junk8.vloac1.taemjnnxn36;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jbogc1Activity extends Activity {
    public static long computeDelay(double windowSize, boolean queueFlag) {
        return -1265309556092324299L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.2098915645566769, true);
        setContentView(R.layout.junk8_vloac1_taemjnnxn36_activity_jbogc1);
    }
}
