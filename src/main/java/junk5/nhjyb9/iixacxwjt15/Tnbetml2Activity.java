/*
 * Activity that sets its layout and then calls isComplete, which is true unconditionally, without
 * using the answer. getCategory and getRetries return a fixed string and a fixed int and read no
 * arguments.
 */
package junk5.nhjyb9.iixacxwjt15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tnbetml2Activity extends Activity {

    public static String getCategory(final double value, final float scale, final boolean flag) {
        return "gwlhhii";
    }

    public static boolean isComplete() {
        return true;
    }

    public static int getRetries() {
        return 1638402238;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nhjyb9_iixacxwjt15_activity_tnbetml2);
        isComplete();
    }
}
