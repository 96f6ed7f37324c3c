/*
 * An Activity that inflates its layout and then calls checkToken, dropping the result. Each static
 * helper returns a constant whatever it is passed.
 */
package junk2.xrcs5.iyfrfbhwnmq95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Eslkhoc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xrcs5_iyfrfbhwnmq95_activity_eslkhoc4);
        // checkToken returns false for any input, and no branch or state depends on this call.
        checkToken("fqgaswuxgt");
    }

    public static boolean isReady(int code, int delay, String seed, boolean flag) {
        return false;
    }

    public static String describeMode(int power, double weight, int mask, long value) {
        return "xrgonpwdk";
    }

    public static boolean checkToken(String volume) {
        return false;
    }

}
