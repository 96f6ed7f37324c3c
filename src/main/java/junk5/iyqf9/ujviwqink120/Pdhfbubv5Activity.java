/*
 * An Android screen that calls an empty static helper when created and then inflates its layout.
 */
package junk5.iyqf9.ujviwqink120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pdhfbubv5Activity extends Activity {
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void touch() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touch();
        setContentView(R.layout.junk5_iyqf9_ujviwqink120_activity_pdhfbubv5);
    }
}
