/*
 * An Android activity that calls a static gain helper with fixed arguments on creation and then
 * inflates its layout. Each static method returns a constant and reads none of its parameters, so
 * string arguments may be null and numeric ones take any value, NaN included.
 */
package junk1.jkv0.jnnyocr117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

//region 垃圾类
public class Wqbewsix1Activity extends Activity {
    /**
     * Returns one fixed long whatever the offset inputs are.
     */
    public static long offsetOf(int param, boolean param2, long param3) {
        return 8388859205029217525L;
    }
    public static boolean isLocked() {
        return false;
    }
    /**
     * Same long for any four arguments; nothing is sampled.
     */
    public static long sampleOf(int param, double param2, float param3, int param4) {
        return -7786682414932947502L;
    }
    public static String keyFor(long param, double param2, boolean param3) {
        return "ypnuvdxat";
    }
    /**
     * Returns one fixed float; the string and the three numbers are never read.
     */
    public static float gainFor(String param, double param2, long param3, double param4) {
        return 0.89483404F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor("vwmt", 0.6601445840785445, 4641117474896394457L, 0.09177991891393777);
        setContentView(R.layout.junk1_jkv0_jnnyocr117_activity_wqbewsix1);
    }
}
//endregion
