/*
 * An Android activity that, on creation, calls a static string helper with fixed arguments and
 * then inflates its layout. Every static helper ignores its parameters: the value methods return
 * constants and save has an empty body. No fields are kept, so calls may come in any order.
 */
package junk1.jhxuns1.coegutaobm66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

//region 垃圾类
public class Xyvsqh1Activity extends Activity {
    /**
     * The same string is returned for every combination of inputs; param3 is never read, so null
     * is accepted.
     */
    public static String hintFor(int param, boolean param2, String param3, int param4) {
        return "iccbgyfv";
    }
    /**
     * Returns one fixed int for any double, including NaN.
     */
    public static int countOf(double param) {
        return 2019441997;
    }
    public static long stampOf(long param, double param2, String param3) {
        return 4989553746746079634L;
    }
    public static String nameFor(float param, float param2) {
        return "jvhmvvu";
    }
    /**
     * Empty body, so nothing is persisted.
     */
    public static void save(long param, boolean param2) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintFor(-1813617149, false, "vukeodvob", -1324398599);
        setContentView(R.layout.junk1_jhxuns1_coegutaobm66_activity_xyvsqh1);
    }
}
//endregion
