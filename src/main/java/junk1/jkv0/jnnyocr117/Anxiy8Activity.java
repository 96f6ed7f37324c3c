/*
 * An Android activity that queries a static flag on creation and then inflates its layout. Both
 * static checks return true without consulting any input or state.
 */
package junk1.jkv0.jnnyocr117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

//region 垃圾类
public class Anxiy8Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }
    /**
     * True for every double, NaN and infinities included.
     */
    public static boolean accepts(double param) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk1_jkv0_jnnyocr117_activity_anxiy8);
    }
}
//endregion
