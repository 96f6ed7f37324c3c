/*
 * Activity that calls prepareItem, which does nothing, then sets its layout; refreshState is
 * likewise empty and buildName returns a fixed string.
 */
package junk0.ybo3.wyprjigq85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Txoatk2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);prepareItem("vtu", 0.059631526F);setContentView(R.layout.junk0_ybo3_wyprjigq85_activity_txoatk2);}

/**
 * No method here keeps state.
 */
public static void prepareItem(String id, float coefficient) {} public static String buildName(double ratio) {return "uhhy";} public static void refreshState(boolean strict, double baseline, long ratio) {}}
