/*
 * Shows one screen: onCreate passes fixed arguments to logEvent and then inflates the layout.
 * isReady and calculateWeight return constants whatever their inputs.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SecondScreen3Activity extends Activity {

    public static boolean isReady(long time, String text, boolean flag){
        return true;
    }

    /**
     * The body is empty, so the name, time, flag and detail passed in are not recorded anywhere.
     */
    public static void logEvent(String name, long time, boolean flag, String detail){
    }

    public static double calculateWeight(long value, boolean flag, String text){
        return 0.1756173179062217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("kyfsavt", +4914228485961274286L, true, "qaixfmvq");
        setContentView(R.layout.junk2_mdxdvu1_isyqa79_activity_ixyunltx3);
    }
}
