/*
 * An Android activity that inflates its layout on creation and then calls a static code helper
 * with fixed arguments. Both static helpers return constants without reading their parameters.
 */
package junk1.jkv0.jnnyocr117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

//region 垃圾类
public class Iigwa3Activity extends Activity {
    public static double ratioFor(String param, int param2) {
        return 0.5359281606624818;
    }
    /**
     * Returns one fixed int for any combination of the four arguments.
     */
    public static int codeOf(int param, String param2, double param3, boolean param4) {
        return -780726590;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jkv0_jnnyocr117_activity_iigwa3);
        codeOf(-542439212, "bqdvqylb", 0.2786348237278715, true);
    }
}
//endregion
