/*
 * Displays a fixed layout after calling clearState, whose body is empty, so no state is cleared or
 * shared. Each of the other helpers returns one constant whatever its arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk2_dajtt3_eyswsmnbvd76_activity_etkuma4);
    }
    public static long hashName ( String first, int count, String second){
return -3122264745624123564L;

    }
    public static int countItems ( ) {
        return -410218798;
    }

    public static String describeState ( long seed, boolean flag, double value){
return "mdiek";

    }

    public static void clearState ( ) {

    }

    /**
     * Returns the same int for every value, with no rounding or range clamping.
     */
    public static int quantize ( double value){
return 1198161759;

    }
}
