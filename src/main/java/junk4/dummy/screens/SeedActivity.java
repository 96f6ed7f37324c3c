/*
 * On creation this screen calls getSeed and then inflates its layout. Each static helper returns a
 * fixed value without reading its parameters or any field.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is not kept, so this call leaves the screen unchanged.
        getSeed();
        setContentView(R.layout.junk4_buwj0_piygu20_activity_vydchjf12);
    }

    /**
     * Returns false for any input, as isActive also does.
     */
    public static boolean isVisible(boolean isFlag, float floatValue) {
        return false;
    }

    public static float getAngle(double doubleValue, int intValue, double doubleValue2) {
        return 0.88341755f;
    }

    public static boolean isActive(long longValue) {
        return false;
    }

    public static String getSuffix(boolean isFlag, long longValue) {
        return "lcrkh";
    }

    public static long getSeed() {
        return -635705684619421596L;
    }

}
