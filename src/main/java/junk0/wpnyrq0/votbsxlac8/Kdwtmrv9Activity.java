/*
 * Activity that calls buildTag with fixed arguments, discards the string, then sets its layout;
 * each static helper returns a hard-coded value and never reads its parameters.
 */
package junk0.wpnyrq0.votbsxlac8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kdwtmrv9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);buildTag(false, 1579456682);setContentView(R.layout.junk0_wpnyrq0_votbsxlac8_activity_kdwtmrv9);}

/**
 * parseCount returns the same number for any input, null included.
 */
public static int lookupCode(long score, float ratio, int flags, String id) {return -737601085;} public static float defaultWeight() {return 0.73831636F;} public static String buildTag(boolean enabled, int rate) {return "qcnpji";} public static int parseCount(String input) {return -681596505;}}
