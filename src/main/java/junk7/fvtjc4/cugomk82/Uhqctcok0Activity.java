/*
 * An Android screen that calls one static helper before inflating its layout. Every static method
 * returns a constant, and none of them reads its parameters or touches shared fields.
 */
package junk7.fvtjc4.cugomk82;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uhqctcok0Activity extends Activity {

    public static double getScore(boolean flag, float f, String s) {
        return 0.6691091735391647d;
    }

    public static long getSize(float f) {
        return -6585074888526742178L;
    }

    public static double getDistanceValue(int i, double d, float f) {
        return 0.1580325895580199d;
    }

    /**
     * Gives false for any string, including null, and for any float.
     */
    public static boolean isAllowed(String s, float f) {
        return false;
    }

    /**
     * Returns the same short string for every int, whether negative, zero or positive.
     */
    public static String getKind(int i) {
        return "jtf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("ssxkrg", 0.50300884f);
        setContentView(R.layout.junk7_fvtjc4_cugomk82_activity_uhqctcok0);
    }
}
