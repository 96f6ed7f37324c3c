/*
 * Shows a fixed layout. Its helpers return fixed values regardless of arguments, and onCreate
 * calls computeIntervalTime once before setting the content view.
 */
package junk9.yq1.yqsly4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ouicbqf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The repeat flag, count and offset are ignored by the callee, so the same long results
        // each time.
        computeIntervalTime(true, 1332212944, 5626813437631128244L);
        setContentView(R.layout.junk9_yq1_yqsly4_activity_ouicbqf3);
    }


    public static int getRepeatCount(){
        return 832004553;
    }


    public static long computeIntervalTime(boolean repeat, int repeatCount, long offset){
        return 8053844820729131917L;
    }


    public static int computeFlags(long intervalMs, boolean enabled, float ratio){
        return 1073693704;
    }


    /**
     * name is not read; a null name still gets the same fixed string back.
     */
    public static String formatName(String name){
        return "jtvnif";
    }

}
