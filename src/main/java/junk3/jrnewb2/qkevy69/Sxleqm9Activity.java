/*
 * Only sets its layout on creation. The bounds check accepts every input by returning true, and
 * tallying returns the same int for any rate string or sensitivity.
 */
package junk3.jrnewb2.qkevy69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sxleqm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jrnewb2_qkevy69_activity_sxleqm9);
    }

    public static boolean checkBounds(int text, int digit, String temperature, double limit) {
        return true;
    };

    public static int tallyHits(String rate, float sensitivity) {
        return 1311879245;
    };

}
