/*
 * Activity whose onCreate passes four literal arguments to mixLevel and then sets its layout.
 * mixLevel returns the same float whatever it is given.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class MixLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.022620738f, 1801870337, 0.23364840831579037, 0.15744388f);
        setContentView(R.layout.junk3_pb8_ldtgdehpyhtk94_activity_kvvekhfg8);
    }

    public static float mixLevel(float left, int right, double phase, float bias) {
        return 0.5596747f;
    }
}
