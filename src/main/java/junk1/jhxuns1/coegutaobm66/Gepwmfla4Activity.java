/*
 * An Android activity that runs an empty static refresh on creation and then inflates its layout.
 * Each static value method ignores its arguments and returns a constant, so nothing here depends
 * on input or shared state.
 */
package junk1.jhxuns1.coegutaobm66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

//region 垃圾类
public class Gepwmfla4Activity extends Activity {
    /**
     * The same string comes back for every combination of flag, param and param2.
     */
    public static String labelFor(boolean flag, long param, boolean param2) {
        return "wjiyqvf";
    }
    public static String formatRatio(double param, double param2) {
        return "nmmpll";
    }
    public static double scoreOf(int param, String param2) {
        return 0.74324648612138;
    }
    public static String typeName() {
        return "sec";
    }
    /**
     * The body is empty, so calling it from onCreate leaves the activity unchanged before the
     * layout is set.
     */
    public static void refresh() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk1_jhxuns1_coegutaobm66_activity_gepwmfla4);
    }
}
//endregion
