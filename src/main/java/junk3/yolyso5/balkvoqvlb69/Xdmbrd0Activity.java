/*
 * Activity that passes fixed values to an empty record helper on creation, before inflating its
 * layout; the fraction helper returns a constant and is not called.
 */
package junk3.yolyso5.balkvoqvlb69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xdmbrd0Activity extends Activity {

    /**
     * Empty: nothing is stored.
     */
    public static void saveRecord(String name, int value, long time) {
    }

    public static double computeFraction(float rate, String name, boolean strict, int index) {
        return 0.8578435052216454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("qhqgkqqps", 825428625, 6617121988448129286L);
        setContentView(R.layout.junk3_yolyso5_balkvoqvlb69_activity_xdmbrd0);
    }
}
