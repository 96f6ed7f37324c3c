/*
 * An Android activity that inflates its layout on creation and then calls a static normalizing
 * helper with fixed arguments. Its static methods either return constants independent of input or,
 * as with tagItem and flagItem, have empty bodies.
 */
package junk1.jkv0.jnnyocr117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

//region 垃圾类
public class Vqkbxw7Activity extends Activity {
    /**
     * Empty body; none of the four arguments is stored.
     */
    public static void tagItem(int param, double param2, float param3, String param4) {
    }
    public static void flagItem(float param, double param2, String param3) {
    }
    /**
     * No arithmetic on the inputs: the same double is returned for any param and param2.
     */
    public static double normalize(double param, long param2) {
        return 0.10342534875866205;
    }
    public static float scaleOf(long param) {
        return 0.57404494F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jkv0_jnnyocr117_activity_vqkbxw7);
        // normalize is a pure constant return, so running it after setContentView leaves the
        // inflated views untouched.
        normalize(0.3717098508882384, 7895675627928430171L);
    }
}
//endregion
