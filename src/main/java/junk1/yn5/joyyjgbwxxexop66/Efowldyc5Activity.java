/*
 * Calls normalizeLevel with fixed values and then inflates its layout. Each static helper returns
 * a constant without reading its parameters.
 */
package junk1.yn5.joyyjgbwxxexop66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Efowldyc5Activity extends Activity {
    public static float normalizeLevel(double value, long scale) {
        return 0.18979228f;
    }

    public static long buildKey(int index) {
        return -7882501194326948114L;
    }

    /**
     * Returns the same string for any name, null included, because the parameter is not read.
     */
    public static String describeItem(String name) {
        return "hlvukhkkc";
    }

    public static int countPending() {
        return -432049414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.8772463553691192, 5579859654374867589L);
        setContentView(R.layout.junk1_yn5_joyyjgbwxxexop66_activity_efowldyc5);
    }
}
