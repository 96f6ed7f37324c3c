/*
 * Shows a fixed layout and exposes static helpers that return constants; onCreate calls
 * exposureFrom and discards the float before setting the content view.
 */
package junk9.vt1.twighfrkgbh24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * 占位Activity
 */
public class Cqxqeu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exposureFrom(0.42539638f);
        setContentView(R.layout.junk9_vt1_twighfrkgbh24_activity_cqxqeu12);
    }

    /**
     * 占位：忽略参数，返回固定值
     */
    public static float exposureFrom(float alpha) {
        return 0.831635f;
    }

    /**
     * Any mask, including zero or negative, returns the same string.
     */
    public static String lensLabel(long mask) {
        return "gtlvlef";
    }

    /**
     * km may be null; neither it nor the flags are read.
     */
    public static float focusDistance(String km, boolean enabled, boolean flag) {
        return 0.53574175f;
    }
}
