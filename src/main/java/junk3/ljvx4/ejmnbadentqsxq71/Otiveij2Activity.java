/*
 * An activity that inflates its layout and then calls getEndTime. The three static methods read no
 * state, and each returns a literal.
 */
package junk3.ljvx4.ejmnbadentqsxq71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Otiveij2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ljvx4_ejmnbadentqsxq71_activity_otiveij2);
        getEndTime();
    }

    public static boolean isVisible(float number, float threshold) {
        return false;
    }

    /**
     * Returns the same negative long for any base.
     */
    public static long getStartTime(float base) {
        return -4279071545197910039L;
    }

    /**
     * Returns 4630078072043744759L on every call.
     */
    public static long getEndTime() {
        return 4630078072043744759L;
    }

}
