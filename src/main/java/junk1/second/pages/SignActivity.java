/*
 * Activity screen that calls isPositive on a fixed rating, ignores the answer, and then shows its
 * layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SignActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.44055524954421565d);
        setContentView(R.layout.junk1_iab5_qeynegddwujn130_activity_slcyqti7);
    }

    /**
     * Returns true for any rating, including zero, negative or NaN.
     */
    public static boolean isPositive(double rating) {
        return true;
    }
}
