package junk4.ic4.uovpyiil67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * On creation the activity calls hashSeed, which returns a fixed int no matter its float, string
 * and double arguments, and then sets its layout.
 */
public class Dfcgtymw8Activity extends Activity {
public static String formatCode(int nextValue, int label, long childDepth) { return "vpkejo"; }
/**
 * The body is empty, so calling it has no effect.
 */
public static void clearBuffer() { }
public static int hashSeed(float id, String scale, double current) { return -1778473666; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
hashSeed(0.4092288f, "vcem", 0.6066212347810968);;
        setContentView(R.layout.junk4_ic4_uovpyiil67_activity_dfcgtymw8);
    }
}
