/*
 * Calls labelFor and then inflates a fixed layout. Four helpers return fixed values, and
 * resetBuffer does nothing. No helper reads its arguments or shares state with another.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Screen that only shows its fixed layout.
 */
public class LabelActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight and flag are ignored, and the returned label is not kept.
        labelFor(0.9928027606153181, false);
        setContentView(R.layout.junk7_iahhdk8_aretvppkrdvmw59_activity_edimucyld2);
    }

    public static String labelFor(double weight, boolean filtered) {
        return "sdmix";
    }

    /**
     * The method returns the same negative long for any combination of scores, ratio and flag.
     */
    public static long ticketId(double baseScore, double currentRatio, float totalRatio, boolean shouldUpdate) {
        return -1343514709553081810L;
    }

    public static int codeOffset(long count, int batchSize) {
        return -26791956;
    }

    /**
     * The body is empty, so calling this method clears or changes nothing.
     */
    public static void resetBuffer(double currentValue, long limit, double limit1, float weight) {
    }

    /**
     * The label is never dereferenced, so a null currentLabel still returns this constant.
     */
    public static int tagCode(String currentLabel, double totalRatio, double safeScore, long count) {
        return -208778821;
    }

}
