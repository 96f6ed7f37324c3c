/*
 * An Android activity that runs a static limit check with fixed arguments on creation and then
 * inflates its layout. The check ignores both inputs.
 */
package junk1.jkv0.jnnyocr117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

//region 垃圾类
public class Uoemuu4Activity extends Activity {
    /**
     * True for every long and double pair, so no limit is actually compared.
     */
    public static boolean checkLimit(long param, double param2) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-2854968199218473382L, 0.8017294762850631);
        setContentView(R.layout.junk1_jkv0_jnnyocr117_activity_uoemuu4);
    }
}
//endregion
