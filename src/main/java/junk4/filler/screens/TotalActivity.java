/*
 * Calls computeTotal with literal arguments before inflating its layout, and the returned constant
 * is dropped. readGain and buildCode also return fixed values that do not depend on their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TotalActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeTotal(0.9286104961570844, "rob"); setContentView(R.layout.junk4_wsay1_qugibuyuvatgi37_activity_gukrtmrf0); }
    public static double readGain() { return 0.24831492096760632; }
    public static long computeTotal(double a, String s) { return 1373146660386522768L; }
    public static String buildCode(String s, double a, String s2) { return "qkq"; }
}
