/*
 * An Android screen that calls adjustWeight before inflating its layout and drops the result. Both
 * weight helpers return constants that do not depend on their arguments.
 */
package junk1.qtht5.whvyelykssm9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rrtuggd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(false);
        setContentView(R.layout.junk1_qtht5_whvyelykssm9_activity_rrtuggd8);
    }

    public static float baseWeight(int first, int second) {
        return 0.44959956F;
    }

    /**
     * Gives the same float whether flag is true or false.
     */
    public static float adjustWeight(boolean flag) {
        return 0.18547994F;
    }

}
