/*
 * An Android screen whose static helpers return fixed integers, a fixed label or a fixed ratio. On
 * creation it calls the ratio helper, which is declared after onCreate, and then inflates its
 * layout.
 */
package junk5.ioyn0.knnifksmbmmqe74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xnafhh5Activity extends Activity {
    /**
     * Returns the same index for any inputs. The value is not bounded by count.
     */
    public static int pickIndex(float first, float second, String label, int count) {
        return 286020898;
    }

    public static String labelFor(double ratio) {
        return "unoff";
    }

    public static int countSteps(float level, boolean flag, long count, float other) {
        return 1014044949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java lets a method call a static method declared further down the class, so this call
        // compiles.
        ratioOf("xcoac", true);
        setContentView(R.layout.junk5_ioyn0_knnifksmbmmqe74_activity_xnafhh5);
    }

    /**
     * Returns the same ratio for any name or flag, and a null name does not throw.
     */
    public static float ratioOf(String name, boolean flag) {
        return 0.73608124f;
    }
}
