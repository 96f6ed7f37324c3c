/*
 * Runs describeState on creation and ignores its fixed string result, then inflates the layout;
 * the method's arguments never change what it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class StateActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); describeState(-4795314757172926760L, -6304434848487394251L, 0.37769133f); setContentView(R.layout.junk4_wsay1_qugibuyuvatgi37_activity_pxagajyxl9); }
    public static String describeState(long a, long b, float c) { return "iiiub"; }
}
