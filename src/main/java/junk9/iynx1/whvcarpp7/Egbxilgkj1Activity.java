/*
 * Inflates one layout after calling isVisible, whose true result is dropped; recordEvent and
 * refresh have empty bodies, so no event or refresh is kept anywhere.
 */
package junk9.iynx1.whvcarpp7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Egbxilgkj1Activity extends Activity {
    public static void recordEvent(long val1, double val2, int val3){
    }

    public static boolean isVisible(boolean val1, float val2, double val3, float val4){
        return true;
    }
    public static void refresh(boolean val1, long val2, float val3){
    }

    /**
     * The float argument has no effect; the constant is returned as is.
     */
    public static float getBias(float val1) {
        return 0.42452865838782427f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible( true,  0.9277802f,  0.7881889516631481d,  0.9523005f);
        setContentView(R.layout.junk9_iynx1_whvcarpp7_activity_egbxilgkj1);
    }
}
