/*
 * Inflates one fixed layout at creation. Its five static helpers ignore their arguments and return
 * fixed constants, and only the status-code formatter runs, once, before the layout is set.
 */
package junk4.rvqu4.gywauqcfk20;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ipcghd1Activity extends Activity {
    public static boolean isRecordedEntry(int startIndex, String sequence) { return false; }
    public static String labelDefault() { return "pabmqueqo"; }
    public static double blendLevels(double output, float leftLevel, float rightLevel) { return 0.995280676094047; }
    /**
     * The body is empty, so any arguments, null strings included, have no effect.
     */
    public static void logSetupNotice(String prefix, String detail, float scale, String tag) {}
    public static String formatStatusCode(int code, boolean flag, double level, float intensity) { return "bdxdrnxlhp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatusCode(2082192499, true, 0.9147038098080008, 0.22748786F);
        setContentView(R.layout.junk4_rvqu4_gywauqcfk20_activity_ipcghd1);
    }
}
