/*
 * Activity that inflates its layout and afterwards calls computeTimestamp, whose constant result
 * is discarded; the method ignores all four arguments and reads no clock.
 */
package junk0.ybo3.wyprjigq85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kdvxnkre1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk0_ybo3_wyprjigq85_activity_kdvxnkre1);computeTimestamp(633662778, false, 0.6437401367487506D, 7513552837355042927L);}

public static long computeTimestamp(int total, boolean enabled, double rate, long baseline) {return 8276231793479705691L;}}
