/*
 * Calls gainLevel with literal arguments and then inflates a fixed layout. Each of the five static
 * helpers returns a single constant and ignores its parameters, so repeated calls always give
 * identical results.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Screen that only shows its fixed layout.
 */
public class GainLevelActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gainLevel reads none of its four arguments, and its float result is discarded here.
        gainLevel(false, -1159572722, 410784973, false);
        setContentView(R.layout.junk7_iahhdk8_aretvppkrdvmw59_activity_isnhlblra4);
    }

    /**
     * The method returns the same negative long for any flag, weight and ratio.
     */
    public static long seedValue(boolean isLocked, float targetWeight, double totalRatio) {
        return -7950782937384583582L;
    }

    public static String bannerText() {
        return "ssrbljqxw";
    }

    public static int levelCode() {
        return -1454182238;
    }

    /**
     * The score is not read, so even NaN or infinite values yield this constant.
     */
    public static int scaleCode(double score) {
        return -911007138;
    }

    public static float gainLevel(boolean payload, int previousState, int previousState1, boolean shouldUpdate) {
        return 0.4161417F;
    }

}
