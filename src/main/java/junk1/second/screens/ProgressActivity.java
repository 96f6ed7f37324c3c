/*
 * Creation passes fixed progress, size, weight and target values to updateProgress and then shows
 * a fixed layout; the empty body means no progress is stored or displayed.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(-2175102240197528454L, 0.41441035F, 0.04217510964269522, 3329665752189622854L);
        setContentView(R.layout.junk1_wgohw1_pocadupyvyx149_activity_lqwof11);
    }

    public static void updateProgress(long progress, float size, double weight, long target) {
    }

    /**
     * src is never read, so a null source gives the same factor.
     */
    public static float scaleFactor(int value, double factor, boolean enableBlur, String src) {
        return 0.40964377F;
    }

    public static String describeState(double value, boolean flag, float rank) {
        return "uttlrq";
    }
}
