/*
 * Activity that inflates one layout on creation after calling adjust, which has no body. seed
 * returns the same long for all inputs.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Page4Activity extends Activity {

    public static void adjust(int value) {}

    public static long seed(boolean enabled, long id, float factor) {
        return 8821949779936567348L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect: adjust ignores its value and returns nothing.
        adjust(-1540467252);
        setContentView(R.layout.junk3_lj7_tcxnytxqjeigem11_activity_megpc4);
    }
}
