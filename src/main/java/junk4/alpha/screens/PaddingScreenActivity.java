/*
 * Sets a fixed layout and then calls padding without keeping its value. baseRate, padding and
 * depth each take no input and return one constant.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PaddingScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aup0_afpnanlj122_activity_ygqjl6);
        padding();
    }

    public static double baseRate() {
        return 0.49476952779184447;
    }

    public static float padding() {
        return 0.586561F;
    }

    public static float depth() {
        return 0.039452195F;
    }
}
