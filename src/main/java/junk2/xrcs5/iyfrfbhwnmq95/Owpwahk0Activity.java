/*
 * An Activity that sets its layout and then calls countItems, dropping the result. Every static
 * helper here returns a constant regardless of its arguments.
 */
package junk2.xrcs5.iyfrfbhwnmq95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Owpwahk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xrcs5_iyfrfbhwnmq95_activity_owpwahk0);
        countItems("dwp", true);
    }

    /**
     * Returns false for any input, including NaN values or a null label.
     */
    public static boolean validateRange(double force, String label, double code) {
        return false;
    }

    public static long readStamp(double second, boolean first, String label) {
        return 125793341118015135L;
    }

    public static int countItems(String power, boolean status) {
        return 1038554825;
    }

}
