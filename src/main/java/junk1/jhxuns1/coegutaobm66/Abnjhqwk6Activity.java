/*
 * An Android activity whose creation calls a static helper with fixed arguments and then inflates
 * its own layout. The helpers ignore their inputs and return constants.
 */
package junk1.jhxuns1.coegutaobm66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

//region 垃圾类
public class Abnjhqwk6Activity extends Activity {
    /**
     * Returns one fixed long for every flag and param, so the call made from onCreate cannot
     * change anything.
     */
    public static long seedFor(boolean flag, float param) {
        return 7374838033107758592L;
    }
    public static boolean isEnabled() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super before setting content.
        super.onCreate(savedInstanceState);
        seedFor(true, 0.6159037F);
        setContentView(R.layout.junk1_jhxuns1_coegutaobm66_activity_abnjhqwk6);
    }
}
//endregion
