/*
 * An activity that calls prepareSession in onCreate and then inflates its layout. Each static
 * helper ignores its arguments and returns a fixed literal, so the class shares no state and call
 * order does not change any result.
 */
package junk3.kq6.uclxcsuiaqh97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Blyofwy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareSession returns 0.63081026f for any arguments, and this call runs before
        // setContentView.
        prepareSession("krlclj", "feuul", -1745635200, "bgboodulq");
        setContentView(R.layout.junk3_kq6_uclxcsuiaqh97_activity_blyofwy0);
    }

    public static int computeScale(float input) {
        return -278785022;
    }

    public static long computeOffset(float factor, double scale, float input) {
        return 6840583597642701467L;
    }

    public static double computeWeight(long value, double scale, double weight, float input) {
        return 0.5699217084855429;
    }

    public static float prepareSession(String prefix, String realPath, int endIndex, String value) {
        return 0.63081026f;
    }

}
