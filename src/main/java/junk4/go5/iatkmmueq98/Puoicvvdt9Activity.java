/*
 * Calls getLimit with three strings and a long while the activity is created, then sets its
 * layout.
 */
package junk4.go5.iatkmmueq98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Puoicvvdt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Puoicvvdt9Activity.getLimit("puvuqvmpg", "vvlj", 227927180552946204L, "awnxhnd");
        setContentView(R.layout.junk4_go5_iatkmmueq98_activity_puoicvvdt9);
    }
    public static float getAmount() {return 0.47283894f;}
    public static boolean isVisible() {return true;}
    /**
     * Returns false whatever status, discount or price are.
     */
    public static boolean isExpired(boolean status, float discount, long price) {return false;}
    /**
     * Returns the same int for any inputs; null strings are accepted because none is dereferenced.
     */
    public static int getLimit(String input, String name, long price, String country) {return 384964956;}
    public static int getIndex() {return -366598009;}
}
