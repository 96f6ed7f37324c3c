/*
 * An Android screen that sets its layout and then calls a static helper. The helpers ignore their
 * inputs and return constants.
 */
package junk7.fvtjc4.cugomk82;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qywdd1Activity extends Activity {

    /**
     * getExpiry and getDeadline return fixed longs that are unrelated to each other and to the
     * string passed in.
     */
    public static long getExpiry(boolean flag, String s) {
        return -384510648393533151L;
    }

    public static long getDeadline(String s) {
        return 7625384541016195786L;
    }

    /**
     * Returns false for every double and string.
     */
    public static boolean isEnabledFor(double d, String s) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvtjc4_cugomk82_activity_qywdd1);
        isEnabledFor(0.6819394100138203d, "qrjv");
    }
}
