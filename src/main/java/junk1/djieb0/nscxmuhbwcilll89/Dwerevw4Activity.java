/*
 * Inflates one layout in onCreate, then calls labelForRatio, which returns a fixed string and
 * changes no state.
 */
package junk1.djieb0.nscxmuhbwcilll89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dwerevw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_djieb0_nscxmuhbwcilll89_activity_dwerevw4);

        labelForRatio(0.566567703591889d);
    }

    /**
     * The ratio argument is never read.
     */
    public static String labelForRatio(double value) {
        return "saoo";
    }
}
