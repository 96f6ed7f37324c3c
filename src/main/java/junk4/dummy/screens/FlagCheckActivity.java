/*
 * On creation this screen calls checkFlag and then inflates its layout; checkFlag returns false
 * for every input, so the call affects nothing.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("swvg", true);
        setContentView(R.layout.junk4_buwj0_piygu20_activity_spfkiqxng1);
    }

    /**
     * Ignores both arguments, a null string included.
     */
    public static boolean checkFlag(String strValue, boolean isFlag) {
        return false;
    }

}
