/*
 * On creation calls computeOffset and ignores its fixed long result, then inflates its layout. The
 * other helpers are not called in onCreate, and each returns a constant regardless of arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class CoordinateActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeOffset(-515314112, 49550815); setContentView(R.layout.junk4_xa0_elekyoxoceku129_activity_qinfobw3); }
    public static long computeOffset(int a, int b) { return 6583522065694678351L; }
    public static float readAlpha() { return 0.55496365f; }
    public static double readRadius() { return 0.5229226635919683; }
    public static String buildPrefix(double a) { return "wpkta"; }
}
