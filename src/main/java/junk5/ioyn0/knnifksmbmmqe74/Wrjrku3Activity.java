/*
 * An Android screen that looks up a threshold through a static helper when created and then
 * inflates its layout.
 */
package junk5.ioyn0.knnifksmbmmqe74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wrjrku3Activity extends Activity {
    /**
     * Returns one threshold whatever the key or flag, and a null key does not throw.
     */
    public static float thresholdFor(String key, boolean flag) {
        return 0.7578299f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor("nubjglt", true);
        setContentView(R.layout.junk5_ioyn0_knnifksmbmmqe74_activity_wrjrku3);
    }
}
