/*
 * After setting its layout, onCreate calls getRatio and drops the double. matchesPattern returns
 * true for any two strings, and the other helpers likewise return fixed values or nothing.
 */
package junk7.nbf8.nxvmouxkxbtqq101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kwyjkitas0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nbf8_nxvmouxkxbtqq101_activity_kwyjkitas0);
        getRatio();
    }

    /**
     * Neither string is dereferenced, so null input cannot throw here.
     */
    public static boolean matchesPattern(String text, String otherText) {
        return true;
    }

    public static double getRatio() {
        return 0.8867604537862543;
    }

    public static int getCount() {
        return 170911098;
    }

    /**
     * Void and empty, and all four arguments are ignored.
     */
    public static void applyOptions(boolean flag, boolean otherFlag, double amount, float value) {
        return;
    }

    public static float measureSize(String text, long number) {
        return 0.49952298f;
    }
}
