/*
 * Calls hashKey with a long and an int, discarding its constant result, then inflates the layout;
 * wrapText returns a fixed string without reading tag.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class HashKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-8611433724763492979L, 415475614);
        setContentView(R.layout.junk8_jup8_siilkp86_activity_fkkub3);
    }

    public static String wrapText(String tag) {
        String output = "clmh";
        return output;
    }

    /**
     * The same int comes back for every identifier and length.
     */
    public static int hashKey(long identifier, int length) {
        int output = 2047692799;
        return output;
    }
}
