/*
 * Activity screen that passes two ints and two longs to combineTokens in onCreate, ignores the
 * result, and then sets its content view. Each static helper returns a fixed value and shares
 * nothing with the others.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTokens(1451746227, -527642338, 7078486693886335884L, -1583251526281266328L);
        setContentView(R.layout.junk1_hatl5_fcrpjemnhsy91_activity_yicev4);
    }

    /**
     * Same float for any flag and interval, negative intervals included.
     */
    public static float sampleWeight(boolean nullValues, long interval) {
        return 0.13471103f;
    }

    /**
     * Null strings are accepted since neither is dereferenced.
     */
    public static float rateEntry(long imageId, String m, String emotionName, boolean nullValues) {
        return 0.77802783f;
    }

    /**
     * None of the four inputs are combined, so large longs cannot overflow; the result is
     * constant.
     */
    public static long combineTokens(int width, int id, long imageId, long animationTime) {
        return -8506748331239269437L;
    }
}
