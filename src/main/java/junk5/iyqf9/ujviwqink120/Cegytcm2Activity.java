/*
 * An Android screen that reads a fixed offset from a static helper when created and then shows its
 * layout.
 */
package junk5.iyqf9.ujviwqink120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cegytcm2Activity extends Activity {
    /**
     * Returns the same negative integer on every call, because it has no inputs or state.
     */
    public static int offsetValue() {
        return -254738042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk5_iyqf9_ujviwqink120_activity_cegytcm2);
    }
}
