/*
 * An Android activity that runs an empty static preparation step on creation and then inflates its
 * layout. Its other static helpers return constants, with both boolean checks answering true for
 * every input.
 */
package junk1.jhxuns1.coegutaobm66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

//region 垃圾类
public class Vewwbcsq7Activity extends Activity {
    /**
     * Returns one fixed long whatever the string, flag or int, and never reads the string, so null
     * is accepted.
     */
    public static long sizeOf(String param, boolean param2, int param3) {
        return 7720369839327157843L;
    }
    /**
     * Answers true for every combination of the four arguments.
     */
    public static boolean hasPage(int param, double param2, float param3, int param4) {
        return true;
    }
    public static void prepare() {
    }
    /**
     * Likewise true for all inputs.
     */
    public static boolean isReady(long param, int param2, boolean param3) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so layout inflation sees the same state with or without it.
        prepare();
        setContentView(R.layout.junk1_jhxuns1_coegutaobm66_activity_vewwbcsq7);
    }
}
//endregion
