package junk4.ic4.uovpyiil67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Displays its layout on creation. isEnabled returns true and buildTag returns the same string,
 * whatever inputs are passed.
 */
public class Bmbnpcqd12Activity extends Activity {
public static String buildTag(double segment, int newFlag, boolean stamp, double childDepth) { return "mirsidxmr"; }
public static boolean isEnabled() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The boolean result is not kept.
isEnabled();;
        setContentView(R.layout.junk4_ic4_uovpyiil67_activity_bmbnpcqd12);
    }
}
