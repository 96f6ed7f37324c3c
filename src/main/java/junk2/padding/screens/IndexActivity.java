/*
 * Activity that passes an index to a static sink and then inflates its layout; the sink has an
 * empty body, and the other two helpers return fixed literals whatever they receive.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class IndexActivity extends Activity {

    public static int codeForPair(int index, String text) {
        return 2098001743;
    }

    public static float floatForFlag(boolean flag) {
        return 0.77635396F;
    }

    public static void acceptIndex(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptIndex(-545771957);
        setContentView(R.layout.junk2_rfw2_gtgadjr84_activity_oecalpnv9);
    }

}
