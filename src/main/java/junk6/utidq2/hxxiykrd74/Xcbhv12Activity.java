/*
 * Android screen that calls scaleTicks before inflating its layout on creation. resetStats does
 * nothing, and the two long helpers return fixed values whatever they are passed.
 */
package junk6.utidq2.hxxiykrd74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xcbhv12Activity extends Activity {

    public static void resetStats(boolean full,boolean notify,long time) {

    }

    public static long readTimestamp() {
        return 756292155862581812L;
    }

    /**
     * Returns the same long for any factor and tick count.
     */
    public static long scaleTicks(int factor,long ticks) {
        return -1085841095034982470L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicks(1986087572,5079789993844376101L);
        setContentView(R.layout.junk6_utidq2_hxxiykrd74_activity_xcbhv12);
    }
}
