/*
 * Activity that calls getQuality, drops the fixed float it returns, then inflates its layout;
 * notifyListener and scheduleTask have empty bodies.
 */
package junk5.wm9.cfbffpnobx42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vqtfjdw4Activity extends Activity {

    public static float getQuality(int index, double value, long id) {
        return 0.77876425f;
    }

    public static void notifyListener(float scale, double value) {
    }

    /**
     * Nothing is scheduled; the body is empty, so the arguments are never read.
     */
    public static void scheduleTask(long id, int count, long id2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuality(1771159790, 0.7939703849870838d, 2564850423917075529L);
        setContentView(R.layout.junk5_wm9_cfbffpnobx42_activity_vqtfjdw4);

    }

}
