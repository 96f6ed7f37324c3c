/*
 * Shows a screen from its layout resource; applyOffset has an empty body, and onCreate only calls
 * the superclass and inflates the layout.
 */
package junk9.mh2.vmung12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Akdoyjh6Activity extends Activity {


    public static void applyOffset(float first, float second) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mh2_vmung12_activity_akdoyjh6);
    }
}
