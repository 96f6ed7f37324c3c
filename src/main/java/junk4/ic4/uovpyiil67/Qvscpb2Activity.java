package junk4.ic4.uovpyiil67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Calls readOffset, then sets the layout. readOffset, composeLabel and selectMode each return a
 * constant, so selectMode maps every input value, negatives included, to one mode.
 */
public class Qvscpb2Activity extends Activity {
public static float readOffset() { return 0.17518687f; }
public static String composeLabel(float seed, String newFlag) { return "aljlbpi"; }
public static int selectMode(int newValue) { return -694523810; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readOffset();;
        setContentView(R.layout.junk4_ic4_uovpyiil67_activity_qvscpb2);
    }
}
