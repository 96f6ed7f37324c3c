/*
 * Inflates one fixed layout on creation and then calls a static helper that returns a constant int
 * regardless of its factor and base arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class QuietActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yq8_pqxwgffsqmcs36_activity_yglyson1);
        computeDelay(0.62908524f, -533357770);
    }

    public static int computeDelay(float factor, int base) {
        return -382983567;
    }
}
