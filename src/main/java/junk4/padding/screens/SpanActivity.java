/*
 * Calls computeSpan before inflating the layout and ignores its constant result. buildToken and
 * readHash are not called here and also return fixed values.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SpanActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeSpan(0.30612755f, 0.3488028857366515); setContentView(R.layout.junk4_xa0_elekyoxoceku129_activity_yakly6); }
    public static String buildToken() { return "djfelmqc"; }
    public static long readHash(double a) { return 7833633323422193246L; }
    public static long computeSpan(float v, double a) { return -802607612703675500L; }
}
