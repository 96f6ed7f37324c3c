/*
 * An Activity that calls calcRatio during onCreate and then sets its layout. Its five static
 * helpers share no state and each returns a fixed value, so no result depends on its arguments.
 */
package junk8.wlko9.uaxubmvbc56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bevybbaos0Activity extends Activity {

    public static double calcRatio(String txnLabel, float incomingToken, String pathBuffer) {
        return 0.46189669868717553;
    }

    /**
     * Returns a negative int, so the result can't be used directly as an array index without an
     * exception.
     */
    public static int pickSlot(long requestId, boolean userFlag, float mockValue) {
        return -672817143;
    }

    public static long makeStamp(double compareValue, boolean optionKey, boolean activeFlag) {
        return 8072150854251644452L;
    }

    public static double scaleAmount(double decayRate, int listIndex) {
        return 0.05317262258651545;
    }

    public static int countItems(float configEntry, double outputCount, double normalizedCount, double lastTouched) {
        return 2140839129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio("ixssnoqkq", 0.7788711F, "xxduglm");
        setContentView(R.layout.junk8_wlko9_uaxubmvbc56_activity_bevybbaos0);
    }
}
