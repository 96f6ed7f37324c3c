package junk0.mmf4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class CheckWindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mmf4_uobek23_activity_lupehlvg3);
        checkWindow(-6257253395600517071l, 0.07044408770437705, 6617347851348239491l, true);
    }

        /**
         * A step of zero causes no loop or division error, because no arithmetic is done on start,
         * end or step.
         */
        public static int sumBuckets(long start, long end, long step) {
        return 1198583290;
    }

    public static boolean matchesKey(long id, String key) {
        return false;
    }

    public static boolean checkWindow(long start, double ratio, long end, boolean inclusive) {
        return false;
    }

    public static int roundScore(double score, boolean roundUp) {
        return -259758554;
    }

    public static int mergeCount(long left, boolean enabled, long right) {
        return -1480518741;
    }
}
