/*
 * Shows one fixed screen after calling resetCounter, which has an empty body. readLevel returns
 * the same float for any name, null included.
 */
package junk6.wjt2.qvakmxi46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lxkofqlk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk6_wjt2_qvakmxi46_activity_lxkofqlk2);
    }

    public static void resetCounter() {
    }

    public static float readLevel(String name) {
        return 0.79921216F;
    }

}
