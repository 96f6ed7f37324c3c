/*
 * An Android activity that reads a static label on creation and then inflates its layout. All
 * static helpers return constants: none reads its arguments and none keeps state, so results are
 * identical on every call.
 */
package junk1.jkv0.jnnyocr117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

//region 垃圾类
public class Vkhkpaumf2Activity extends Activity {
    /**
     * One fixed long for any three floats, including NaN.
     */
    public static long spanOf(float param, float param2, float param3) {
        return -4663030553262497934L;
    }
    public static int countFor(int param, float param2, int param3) {
        return 733466006;
    }
    public static String labelText() {
        return "keqvcc";
    }
    /**
     * Returns the same int whatever the two longs and the float are.
     */
    public static int bucketOf(long param, long param2, float param3) {
        return 807118800;
    }
    /**
     * Always false, since no collection is inspected.
     */
    public static boolean isEmpty() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk1_jkv0_jnnyocr117_activity_vkhkpaumf2);
    }
}
//endregion
