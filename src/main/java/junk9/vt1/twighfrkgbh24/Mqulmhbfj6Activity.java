/*
 * Shows a fixed layout and exposes static helpers that each return a constant or do nothing.
 * onCreate calls helpText with fixed arguments and discards the string before setting the content
 * view.
 */
package junk9.vt1.twighfrkgbh24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * 占位Activity
 */
public class Mqulmhbfj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpText(true, "vwayer", 0.2909185795978132d, "gkdsemfu");
        setContentView(R.layout.junk9_vt1_twighfrkgbh24_activity_mqulmhbfj6);
    }

    /**
     * 占位：只返回一个字符串
     */
    public static String helpTitle() {
        return "rbjn";
    }

    /**
     * None of the four arguments is read; a null prefix or unit gives the same string.
     */
    public static String helpText(boolean fun, String prefix, double ratio, String unit) {
        return "pyxnukjwcn";
    }

    public static float helpScroll() {
        return 0.24742836f;
    }

    /**
     * The three float arguments are never read, so calling this has no effect.
     */
    public static void showHelpHint(float strength, float duration, float retry) {
        // 空方法
    }
}
