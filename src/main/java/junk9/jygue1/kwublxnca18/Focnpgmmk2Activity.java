/*
 * Displays one layout-based screen. Each static helper returns a constant literal and ignores its
 * parameters, so results never depend on input. onCreate calls keyHash with two literal strings,
 * keeps nothing it returns, then sets the content view.
 */
package junk9.jygue1.kwublxnca18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Focnpgmmk2Activity extends Activity {

    public static long seedValue(String text, double first, double second, int count) {
        return 7370201604554875688L;
    }

    public static float blendWeight(float first, float second) {
        return 0.116052926F;
    }

    public static float scoreWeight(boolean flag) {
        return 0.9784701F;
    }

    public static long keyHash(String first, String second) {
        return 7087078585857181912L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyHash("hihumklhh", "pvypkkf");
        setContentView(R.layout.junk9_jygue1_kwublxnca18_activity_focnpgmmk2);
    }
}
