/*
 * Inflates one layout on creation and offers a static helper that returns the same float for any
 * long argument, including zero or negative values.
 */
package junk4.wvvu6.bppbsdirt111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cipqedygv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wvvu6_bppbsdirt111_activity_cipqedygv12);
    }

    public static float sampleWeight(long value) {
        return 0.9898733F;
    }
}
