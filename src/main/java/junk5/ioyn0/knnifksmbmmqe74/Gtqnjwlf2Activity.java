/*
 * An Android screen with static helpers that each return a fixed value whatever arguments they
 * get. On creation it calls one helper and then inflates its layout.
 */
package junk5.ioyn0.knnifksmbmmqe74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gtqnjwlf2Activity extends Activity {
    public static int tallyTotal(double weight, long count, double limit, boolean flag) {
        return 473269851;
    }

    public static float measureWeight(boolean flag, long count, String label, boolean enabled) {
        return 0.950081f;
    }

    /**
     * The body is empty, so a call changes no state and has no effect.
     */
    public static void applyOffset(int offset) {}

    public static float readScale(int index) {
        return 0.12418568f;
    }

    /**
     * Returns the same code for every id and ratio.
     */
    public static int getCode(long id, double ratio) {
        return 660599252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the superclass, and it is done here
        // before anything else.
        super.onCreate(savedInstanceState);
        getCode(3134151623111387979L, 0.6534114137302305d);
        setContentView(R.layout.junk5_ioyn0_knnifksmbmmqe74_activity_gtqnjwlf2);
    }
}
