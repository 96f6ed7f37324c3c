/*
 * An Android screen that, on creation, calls a static helper returning a fixed ratio and then
 * shows its own layout resource.
 */
package junk5.ioyn0.knnifksmbmmqe74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Aaotaf4Activity extends Activity {
    /**
     * Returns the same constant for every seed, because the argument is never read.
     */
    public static double computeRatio(int seed) {
        return 0.9717664918711435d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-759625742);
        setContentView(R.layout.junk5_ioyn0_knnifksmbmmqe74_activity_aaotaf4);
    }
}
