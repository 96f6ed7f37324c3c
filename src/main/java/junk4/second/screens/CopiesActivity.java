/*
 * Activity that sets its layout and then calls setCopies, which does nothing.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class CopiesActivity extends Activity {

    /**
     * Empty body; text and scale are ignored.
     */
    public static void setCopies(String text, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_twrxtx7_sskeoi94_activity_xtbkdefln8);
        setCopies("lyyw",0.7082831f);
    }
}
