/*
 * Activity that calls a static tag builder before inflating its layout.
 */
package junk2.uj4.ncxhtchvueclim123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Twiaqg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; buildTag yields the same value for every input.
        buildTag(-1963297753, 0.22211057F, 0.8342979F);
        setContentView(R.layout.junk2_uj4_ncxhtchvueclim123_activity_twiaqg11);
    }

    public static String buildTag(int score, float base, float limit) {
        return "iklnmydu";
    }


}
