/*
 * Calls isClosed while the activity is created, then sets its layout.
 */
package junk4.go5.iatkmmueq98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wekcdxl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wekcdxl4Activity.isClosed();
        setContentView(R.layout.junk4_go5_iatkmmueq98_activity_wekcdxl4);
    }
    /**
     * Always false; nothing in this class can change it.
     */
    public static boolean isClosed() {return false;}
    public static float getAverage(long height, long factor, long value) {return 0.37035477f;}
}
