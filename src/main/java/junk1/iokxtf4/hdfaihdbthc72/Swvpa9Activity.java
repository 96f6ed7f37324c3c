/*
 * Inflates one layout, then calls versionCodeNumber, which returns a fixed int read from no build
 * data or package info.
 */
package junk1.iokxtf4.hdfaihdbthc72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Swvpa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_iokxtf4_hdfaihdbthc72_activity_swvpa9);

        versionCodeNumber();
    }

    public static int versionCodeNumber() {
        return 571772067;
    }
}
