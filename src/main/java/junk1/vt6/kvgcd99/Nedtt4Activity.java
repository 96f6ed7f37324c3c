/*
 * Calls countItems and then sets its layout when created; the three static helpers each return a
 * constant and read none of their parameters, so they hold no shared state.
 */
package junk1.vt6.kvgcd99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nedtt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(5633721987343783141L);
        setContentView(R.layout.junk1_vt6_kvgcd99_activity_nedtt4);
    }

    public static String describeLevel(float weight) {

        return "rflxkv";
    }

    public static int countItems(long timeout) {

        return 706612342;
    }

    public static int selectMode(boolean strict) {

        return -1591052211;
    }

}
