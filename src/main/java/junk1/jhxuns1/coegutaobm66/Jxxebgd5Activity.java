/*
 * An Android activity that only calls through to the framework and inflates its layout on
 * creation. Its static helpers either return a constant regardless of arguments or have empty
 * bodies.
 */
package junk1.jhxuns1.coegutaobm66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

//region 垃圾类
public class Jxxebgd5Activity extends Activity {
    /**
     * Returns one fixed double whatever both inputs are.
     */
    public static double blend(double param, double param2) {
        return 0.1735367463712677;
    }
    public static float weightOf(int param, int param2, boolean param3, boolean param4) {
        return 0.45327616F;
    }
    /**
     * Empty body, so it restores nothing.
     */
    public static void reset() {
    }
    /**
     * Empty body; none of the four arguments is recorded anywhere.
     */
    public static void log(boolean param, float param2, String param3, String param4) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jhxuns1_coegutaobm66_activity_jxxebgd5);
    }
}
//endregion
