/*
 * Displays one fixed layout on creation, and both static lookups return fixed negative numbers for
 * any input.
 */
package junk0.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class KeyIndexActivity extends Activity {

    public static int countMatches(String text, long seed, int limit) {
        return -658945058;
    }

    /**
     * Returns the same negative value for any key, null included, since key is never read.
     */
    public static int indexOfKey(String key) {
        return -38975389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("rpfyfoakqt");
        setContentView(R.layout.junk0_aoet6_oivcwufbqsmk2_activity_xkwuv6);
    }
}
