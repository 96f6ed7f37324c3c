/*
 * Shows a fixed layout when the activity is created. Its static helpers each return a constant
 * whatever arguments they get, and onCreate calls one of them before inflating the layout.
 */
package junk4.ic4.uovpyiil67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bdctbxe5Activity extends Activity {
public static long parseId(String prevValue, boolean newFlag) { return -2803597768959607536L; }
public static String getLabel() { return "pyvq"; }
public static int compareCodes(String aVal, String bVal) { return -56140164; }
public static float measureRatio(boolean flag, int count, long stamp, double seed) { return 0.7836992f; }
public static double computeWeight(long item, long stamp) { return 0.5510263935885381; };
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned weight is not stored, so this call leaves the activity and its views unchanged.
computeWeight(-560503790559835023L, -1312680739045470269L);;
        setContentView(R.layout.junk4_ic4_uovpyiil67_activity_bdctbxe5);
    }
}
