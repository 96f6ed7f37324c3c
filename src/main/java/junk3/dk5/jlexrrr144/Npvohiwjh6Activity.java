/*
 * Activity screen that calls weighText and then sets its layout on creation.
 */
package junk3.dk5.jlexrrr144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Npvohiwjh6Activity extends Activity {
    /**
     * Gives one fixed float for any text, empty or null, since text is never read.
     */
    public static float weighText(String text) {
        float r = 0f;
        r = 0.61804944f;
        return r;
    }

    /**
     * Same int for either flag value.
     */
    public static int codeFor(boolean flag) {
        int r = 0;
        r = -433570551;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("mbkg");
        setContentView(R.layout.junk3_dk5_jlexrrr144_activity_npvohiwjh6);
    }
}
