/*
 * An Android screen that sets its layout and then calls a static helper. Each static method
 * returns a constant, and none of them reads its arguments or shares state.
 */
package junk7.fvtjc4.cugomk82;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Angxbgd4Activity extends Activity {

    public static float getLimit(String s, int i, int i2) {
        return 0.73104435f;
    }

    public static String getTag() {
        return "gmhya";
    }

    /**
     * Returns true for any double, including NaN, and for either flag value.
     */
    public static boolean isValid(double d, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvtjc4_cugomk82_activity_angxbgd4);
        getLimit("vbxof", 1958510295, 607054421);
    }
}
