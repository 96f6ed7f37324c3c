/*
 * Calls buildToken with fixed arguments and drops the resulting string before setting a fixed
 * layout. buildToken returns the same string for any code and seed.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TokenScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-1606436183, -5808982375670952629L);
        setContentView(R.layout.junk4_aup0_afpnanlj122_activity_yaiqlg5);
    }

    public static String buildToken(int code, long seed) {
        return "gmtpvc";
    }
}
