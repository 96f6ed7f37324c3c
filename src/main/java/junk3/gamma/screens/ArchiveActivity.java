/*
 * Screen that writes an archive before inflating its layout; writeArchive does nothing, while the
 * name and size helpers return fixed literals for any arguments.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ArchiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeArchive(-6726990743190207228L, 1944885338, "kmkv", true);
        setContentView(R.layout.junk3_iq5_kneuisc96_activity_mmgtiu11);
    }

    public static String buildArchiveName(int index, String text, double delay, int n) {
        return "fuemvxdj";
    }

    public static void writeArchive(long time, int count, String duration, boolean flag) {

    }

    /**
     * The result is negative for every input; a, b, v and flag are unread.
     */
    public static int archiveSize(double a, double b, float v, boolean flag) {
        return -251690848;
    }
}
