/*
 * An Android activity that calls a static scale lookup with a fixed string on creation and then
 * inflates its layout. Each static helper returns a constant independent of its inputs.
 */
package junk1.jkv0.jnnyocr117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

//region 垃圾类
public class Glqijdmk0Activity extends Activity {
    public static boolean isActive() {
        return true;
    }
    public static double rankOf(long param, boolean param2, String param3, boolean param4) {
        return 0.7883867187041623;
    }
    /**
     * No lookup takes place: the string is never read and the same float comes back for any value,
     * null included.
     */
    public static float lookupScale(String param) {
        return 0.6417107F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale("ufcyhx");
        setContentView(R.layout.junk1_jkv0_jnnyocr117_activity_glqijdmk0);
    }
}
//endregion
