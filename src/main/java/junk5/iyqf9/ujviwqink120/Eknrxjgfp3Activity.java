/*
 * An Android screen with static helpers that return fixed numbers or do nothing. It inflates its
 * layout first and then calls the index-mapping helper.
 */
package junk5.iyqf9.ujviwqink120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Eknrxjgfp3Activity extends Activity {
    /**
     * Returns one fixed long. It does not read a clock, so successive calls return equal values.
     */
    public static long currentTime() {
        return 2880650102498844555L;
    }

    /**
     * The body is empty, so no sample is recorded.
     */
    public static void pushSample(double sample) {}

    public static int mapIndex(long time, float level, int index) {
        return 1535866229;
    }

    /**
     * The body is empty, and no range is kept anywhere.
     */
    public static void updateRange(int low, double high, long count, double ratio) {}

    public static int windowSize(float size) {
        return 1890992639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iyqf9_ujviwqink120_activity_eknrxjgfp3);
        // Running this after setContentView is harmless, because the helper touches no views.
        mapIndex(8234075235510014357L, 0.70660913f, -1965315828);
    }
}
