/*
 * Shows a fixed layout and offers static helpers returning constants; onCreate passes a fixed
 * width to setBarWidth, which stores nothing, then sets the content view.
 */
package junk9.vt1.twighfrkgbh24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * 占位Activity
 */
public class Gjkdnnrul4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 调用占位方法
        setBarWidth(0.13091695f);

        setContentView(R.layout.junk9_vt1_twighfrkgbh24_activity_gjkdnnrul4);
    }

    public static float seriesScale(int token, float delta) {
        return 0.03686148f;
    }

    public static void setBarWidth(float width) {
        // 空方法
    }

    /**
     * The value is negative on every call.
     */
    public static long axisStep() {
        return -6332343655823888623L;
    }

    /**
     * Returns true for every mode, including negative or unknown values.
     */
    public static boolean isStacked(int mode) {
        return true;
    }
}
