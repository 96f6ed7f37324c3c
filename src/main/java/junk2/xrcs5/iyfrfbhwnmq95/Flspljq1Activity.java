/*
 * An Activity that calls recordSample, an empty method, and then sets its layout. isEnabled
 * returns true on every call.
 */
package junk2.xrcs5.iyfrfbhwnmq95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Flspljq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has an empty body, so these arguments are not stored anywhere.
        recordSample("hrjfxpr", -3080072618893438949L, 0.8100889156766687);
        setContentView(R.layout.junk2_xrcs5_iyfrfbhwnmq95_activity_flspljq1);
    }

    public static void recordSample(String signal, long factor, double weight) {
    }

    public static boolean isEnabled() {
        return true;
    }

}
