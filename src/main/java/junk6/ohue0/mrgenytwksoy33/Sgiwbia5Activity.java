/*
 * Inflates one fixed layout when the activity is created, after calling a static offset getter
 * whose long result is dropped. The other helpers return constants, except the delay adjuster,
 * which does nothing.
 */
package junk6.ohue0.mrgenytwksoy33;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sgiwbia5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartOffset();
        setContentView(R.layout.junk6_ohue0_mrgenytwksoy33_activity_sgiwbia5);
    }

    public static long getStartOffset() {
        return -6057032516990583458L;
    }

    public static long computeDeadline(String text,int count,double value) {
        return 3610292738496186109L;
    }

    public static int pickColorIndex(float first,float second,int count) {
        return 1683778307;
    }

    /**
     * The body is empty, so none of its arguments is stored.
     */
    public static void adjustDelay(long time,int count,float ratio) {
    }

}
