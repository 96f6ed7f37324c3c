/*
 * Inflates one fixed layout when the activity is created, after calling a static counting helper
 * and discarding its int result. All three static methods return constants that do not depend on
 * their arguments.
 */
package junk6.ohue0.mrgenytwksoy33;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Opsphdgy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-8352907702598928846L,0.56321365F);
        setContentView(R.layout.junk6_ohue0_mrgenytwksoy33_activity_opsphdgy1);
    }

    public static String labelForRatio(float ratio) {
        return "akoadkew";
    }

    public static float getOpacity(boolean enabled) {
        return 0.9560507F;
    }

    public static int countItems(long time,float ratio) {
        return 1834887959;
    }

}
