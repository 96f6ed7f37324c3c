/*
 * Activity that calls getPattern with a string and three longs, keeps none of its fixed string
 * result, and then inflates its layout. scaleBy does nothing with its two floats.
 */
package junk5.nhjyb9.iixacxwjt15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bqylwp5Activity extends Activity {

    public static void scaleBy(final float x, final float y) {
    }

    public static String getPattern(final String text, final long first, final long second, final long third) {
        return "iirwqvfavr";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPattern("csaoe", 7495611244641961314L, -5482579698766181222L, 8129220094845252481L);
        setContentView(R.layout.junk5_nhjyb9_iixacxwjt15_activity_bqylwp5);
    }
}
