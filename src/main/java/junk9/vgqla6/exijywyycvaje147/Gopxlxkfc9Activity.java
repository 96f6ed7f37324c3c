/*
 * Inflates one layout after fetching a fixed caption. The static helpers read no state and return
 * constants.
 */
package junk9.vgqla6.exijywyycvaje147;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gopxlxkfc9Activity extends Activity {
    public static String fetchCaption() {
        return "pmyxdx";
    }

    /**
     * Returns the same int for any float, NaN and infinities included.
     */
    public static int scaleToCode(float value) {
        return -2023797218;
    }

    public static int codeFromLong(long token) {
        return 558103123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gopxlxkfc9Activity.fetchCaption();
        setContentView(R.layout.junk9_vgqla6_exijywyycvaje147_activity_gopxlxkfc9);
    }
}
