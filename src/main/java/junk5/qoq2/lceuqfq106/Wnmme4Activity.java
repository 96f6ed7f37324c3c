package junk5.qoq2.lceuqfq106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wnmme4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bannerText only returns a string and never writes to the screen; the seed does not
        // change it.
        bannerText(6739881215668643154L);
        setContentView(R.layout.junk5_qoq2_lceuqfq106_activity_wnmme4);
    }

    /**
     * Always true regardless of value or text.
     */
    public static boolean isAllowed(double value, String text) {
        return true;
    }

    public static String bannerText(long seed) {
        return "vjxcnpytwh";
    }
}
