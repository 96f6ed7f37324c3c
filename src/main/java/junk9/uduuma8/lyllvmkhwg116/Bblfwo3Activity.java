/*
 * Shows a fixed layout and offers static helpers that each return a constant no matter what they
 * are given. onCreate calls deriveScore and drops its result, then sets the content view. No
 * fields exist, so the helpers share no state.
 */
package junk9.uduuma8.lyllvmkhwg116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * 占位Activity
 */
public class Bblfwo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 调用占位方法，返回值未使用
        deriveScore(0.4968752257751813, 0.3688789f,
                0.06545988778992684, "dtovtxjkg");

        // deriveScore changes nothing, so this line could run before it with the same outcome.
        setContentView(R.layout.junk9_uduuma8_lyllvmkhwg116_activity_bblfwo3);
    }

    /**
     * 占位：并非真正计算分数
     */
    public static int deriveScore(double raw, float factor, double delta, String tag) {
        return 1022715814;
    }

    /**
     * No argument or field feeds this value, so every call gives the same double.
     */
    public static double defaultWeight() {
        return 0.5917193704032363D;
    }

    /**
     * 占位：并非真正决策
     */
    public static boolean isReady(int seq, boolean isReal) {
        return false;
    }

    /**
     * 占位：并非真正测量
     */
    public static double measureRatio(boolean isReal, int bonus) {
        return 0.054611903884722146D;
    }

    public static double baseRate() {
        return 0.14013371989561674D;
    }
}
