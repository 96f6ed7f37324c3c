/*
 * An Android activity that calls an empty static trim step on creation and then inflates its
 * layout. The remaining helper returns true unconditionally.
 */
package junk1.jkv0.jnnyocr117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

//region 垃圾类
public class Omdqxuswr9Activity extends Activity {
    /**
     * Empty body, so the long argument changes nothing.
     */
    public static void trim(long param) {
    }
    public static boolean hasItems() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trim(-7204786185275521667L);
        setContentView(R.layout.junk1_jkv0_jnnyocr117_activity_omdqxuswr9);
    }
}
//endregion
