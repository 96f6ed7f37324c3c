/*
 * Android activity that calls countItems during creation and then sets its layout; each static
 * helper here returns a constant.
 */
package junk1.ambfmf4.gvjamdsiladrc1;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kagvoc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int countItems = countItems(-1177007421, 0.6454338215346513d, 0.25375748f, "tsqbdxnmp");
        setContentView(R.layout.junk1_ambfmf4_gvjamdsiladrc1_activity_kagvoc7);
    }

    /**
     * Yields the same float for any long, including zero or negative values.
     */
    public static float measureWeight(long value) {
        return 0.6834123f;
    }

    /**
     * Returns a fixed int; negative counts and null text make no difference since no argument is
     * read.
     */
    public static int countItems(int count, double value, float factor, String text) {
        return 1347560569;
    }
}
