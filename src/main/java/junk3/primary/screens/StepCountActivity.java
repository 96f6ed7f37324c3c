/*
 * Activity that calls countSteps before setting its content view. deriveStamp, countSteps and
 * checkToken each return one literal for every input, so checkToken yields false even for a null
 * token because it never reads its arguments.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class StepCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(true, 6246895979357334664L);
        setContentView(R.layout.junk3_pb8_ldtgdehpyhtk94_activity_ualxla3);
    }

    public static long deriveStamp(float value, double ratio, int count, String label) {
        return -4864177374624441002L;
    }

    public static int countSteps(boolean flag, long stamp) {
        return -1306479606;
    }

    public static boolean checkToken(String token, int shift, long value, String label) {
        return false;
    }
}
