/*
 * Displays a fixed layout and offers static helpers that return constants without reading their
 * arguments. onCreate calls pageRatio only for its return value, which it drops, then sets the
 * content view.
 */
package junk9.vt1.twighfrkgbh24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * 占位Activity
 */
public class Bmvfry10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 调用占位方法，不产生实际效果
        pageRatio();

        setContentView(R.layout.junk9_vt1_twighfrkgbh24_activity_bmvfry10);
    }

    /**
     * 占位：不做实际决策，只返回固定结果
     */
    public static boolean isVisible(boolean flag, long threshold) {
        return false;
    }

    /**
     * None of the four arguments changes the result, so every preset and flag mix gives this
     * float.
     */
    public static float pickScale(int preset, boolean flag, boolean nightMode, boolean largeText) {
        return 0.28835732f;
    }

    public static double pageRatio() {
        return 0.772033221934792d;
    }

    /**
     * dpi is ignored; every density yields the same name.
     */
    public static String thumbnailName(int dpi) {
        return "twlhc";
    }

    public static boolean isPinned() {
        return false;
    }
}
