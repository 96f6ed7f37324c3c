/*
 * onCreate calls flagCodeFor before inflating this activity's layout, and the call has no effect
 * on the screen.
 */
package junk1.djieb0.nscxmuhbwcilll89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hjgddxug3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagCodeFor(true);

        setContentView(R.layout.junk1_djieb0_nscxmuhbwcilll89_activity_hjgddxug3);
    }

    /**
     * Returns the same int for true and false.
     */
    public static int flagCodeFor(boolean flag) {
        return -866291486;
    }
}
