/*
 * Activity that calls computeStamp before setting its layout and ignores the returned long; both
 * static helpers return constants whatever they are passed.
 */
package junk0.wpnyrq0.votbsxlac8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rdkaxtrpo0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeStamp(0.84590673F);setContentView(R.layout.junk0_wpnyrq0_votbsxlac8_activity_rdkaxtrpo0);}

public static long computeStamp(float coefficient) {return -2556551188039973257L;} public static int computeIndex(int base, long limit, double ratio) {return 1904018004;}}
