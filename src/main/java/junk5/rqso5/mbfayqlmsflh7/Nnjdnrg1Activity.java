package junk5.rqso5.mbfayqlmsflh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nnjdnrg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only inflates the layout here.
        setContentView(R.layout.junk5_rqso5_mbfayqlmsflh7_activity_nnjdnrg1);
    }

    /**
     * Constant result for any weights, and reversed ranges with start after end are accepted.
     */
    public static float weightBlend(long start, float first, float second, long end) {
        return 0.8439359f;
    }
}
