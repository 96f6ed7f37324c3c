package junk5.rqso5.mbfayqlmsflh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vhjjwrtly3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mainCount takes no input and touches no view, so this call does not depend on the
        // layout.
        mainCount();
        setContentView(R.layout.junk5_rqso5_mbfayqlmsflh7_activity_vhjjwrtly3);
    }

    public static boolean isLocked(boolean enabled, double value, int count) {
        return false;
    }

    public static int mainCount() {
        return 1493482820;
    }

    /**
     * Returns a negative constant for any start and end.
     */
    public static long totalTime(double start, double end) {
        return -4508392759783637123L;
    }

    public static int spareCount() {
        return -1989803426;
    }
}
