/*
 * An Android screen whose static helpers return fixed strings or flags, or do nothing. On creation
 * it asks one helper for a state description and then inflates its layout.
 */
package junk5.ioyn0.knnifksmbmmqe74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qbsyjc1Activity extends Activity {
    /**
     * Always reports true, because it has no queue or state to consult.
     */
    public static boolean hasPending() {
        return true;
    }

    /**
     * Returns the same key for any pair of integers, so different pairs never yield different
     * keys.
     */
    public static String buildKey(int first, int second) {
        return "tbdrrghdwl";
    }

    /**
     * The body is empty, so nothing is stored for any of the four arguments.
     */
    public static void storeRecord(String name, String value, String tag, int count) {}

    public static String describeState(boolean flag, int count) {
        return "caynvgld";
    }

    public static String renderTag(double ratio, int count) {
        return "eohuegaae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, -1233581008);
        setContentView(R.layout.junk5_ioyn0_knnifksmbmmqe74_activity_qbsyjc1);
    }
}
