/*
 * Shows one screen. onCreate sets the layout, then calls isBlocked with a fixed index, and the
 * helpers return fixed values or, for recordEvent, do nothing.
 */
package junk3.csw0.rwiipnfrpe83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vjmwtytfl5Activity extends Activity {
    /**
     * 是否过期
     */
    public static boolean isExpired(long index) {
        return false;
    }

    /**
     * 是否阻止
     */
    public static boolean isBlocked(int index) {
        return false;
    }

    /**
     * 基础比率
     */
    public static double baseRatio() {
        return 0.46353290804060787;
    }

    /**
     * 记录事件
     */
    public static void recordEvent(long index, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_csw0_rwiipnfrpe83_activity_vjmwtytfl5);
        int index = -2051429572;
        // isBlocked returns false for every index, and the result is not kept.
        isBlocked(index);
    }
}
