/*
 * An Activity whose onCreate calls the static getTag, discards the fixed string it returns, then
 * shows its own layout. checkReady returns true whatever its arguments.
 */
package junk7.nbf8.nxvmouxkxbtqq101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Euhbyo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call has no effect on the screen that follows.
        getTag();
        setContentView(R.layout.junk7_nbf8_nxvmouxkxbtqq101_activity_euhbyo1);
    }

    public static String getTag() {
        return "vyryoney";
    }

    public static boolean checkReady(boolean flag, float value, long number, boolean otherFlag) {
        return true;
    }
}
