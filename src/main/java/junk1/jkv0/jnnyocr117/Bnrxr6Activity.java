/*
 * An Android activity that calls a static scoring helper with fixed arguments on creation and then
 * inflates its layout. The helper returns a constant whatever it is given.
 */
package junk1.jkv0.jnnyocr117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

//region 垃圾类
public class Bnrxr6Activity extends Activity {
    /**
     * Returns one fixed double; param2 is never read, so a null string is accepted.
     */
    public static double scoreFor(long param, String param2) {
        return 0.04491310843368179;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(4378369467421941473L, "osrhnhmxvn");
        setContentView(R.layout.junk1_jkv0_jnnyocr117_activity_bnrxr6);
    }
}
//endregion
