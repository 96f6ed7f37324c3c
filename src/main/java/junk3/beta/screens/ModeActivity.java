/*
 * Screen that queries isEnabled before inflating its layout and ignores the answer, which is
 * always true; resolveMode likewise returns one fixed int.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ModeActivity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static int resolveMode() {
        return -1253539154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_hcwf7_gcyfdtbknfs127_activity_cbcdkxfro5);
    }
}
