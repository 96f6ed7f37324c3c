/*
 * An Android activity that inflates its layout on creation and afterwards calls a static helper
 * returning a constant string independent of its arguments.
 */
package junk1.jhxuns1.coegutaobm66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

//region 垃圾类
public class Tpvlrlapq3Activity extends Activity {
    public static String titleFor(int param, float param2) {
        return "wybfxn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jhxuns1_coegutaobm66_activity_tpvlrlapq3);
        // titleFor returns a fixed string and touches no views, so calling it after setContentView
        // does not alter the inflated layout.
        titleFor(-2108466924, 0.41982764F);
    }
}
//endregion
