/*
 * Shows a fixed layout and offers static helpers that each return one constant whatever arguments
 * they receive. onCreate calls hashLabel and drops the long it returns before setting the content
 * view.
 */
package junk9.uduuma8.lyllvmkhwg116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * 占位Activity
 */
public class Vtqwjlby6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel(false, "cflmkhcb");
        setContentView(R.layout.junk9_uduuma8_lyllvmkhwg116_activity_vtqwjlby6);
    }

    /**
     * 占位：并非真正计算偏移
     */
    public static float computeOffset(double raw, float base, float delta) {
        return 0.66330403f;
    }

    /**
     * 占位：并非真正采样权重
     */
    public static double sampleWeight(boolean strong, boolean skip, float bias, boolean flip) {
        return 0.558153867945418D;
    }

    /**
     * salt and label are never read, so a null label returns the same long without error.
     */
    public static long hashLabel(boolean salt, String label) {
        return 4075091798021640812L;
    }

    /**
     * 占位：返回固定的alpha值
     */
    public static float readOpacity() {
        return 0.2373389f;
    }
}
