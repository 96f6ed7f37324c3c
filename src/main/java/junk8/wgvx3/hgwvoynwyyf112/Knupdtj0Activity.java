/*
 * Creates the activity, calls a boolean tip check and discards its result, then sets the layout.
 * The check returns false for every input.
 */
package junk8.wgvx3.hgwvoynwyyf112;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Knupdtj0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shouldShowTip(0.64645076f, 0.7860186034172052d);
        setContentView(R.layout.junk8_wgvx3_hgwvoynwyyf112_activity_knupdtj0);
    }

    public static boolean shouldShowTip(float f, double d) {
        return false;
    }
}
