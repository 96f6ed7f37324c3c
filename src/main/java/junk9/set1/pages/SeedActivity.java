/*
 * Sets a fixed layout on creation after one call to deriveSeed; both helpers return constant
 * longs.
 */
package junk9.set1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SeedActivity extends Activity {

    /**
     * Returns the same negative long for either flag value and any count.
     */
    public static long deriveSeed(boolean userFlag, long totalCount) {
        return -9005065832243914058L;
    }

    /**
     * Returns a fixed long whatever its four arguments are.
     */
    public static long mixHash(long overwriteFlag, int userFlag, double menuName, int entryCount) {
        return -3543396904147877338L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        deriveSeed(false, 363422879571834320L);

        setContentView(R.layout.junk9_jy1_phpxg47_activity_ssxhrcqvi4);
    }
}
