/*
 * Activity that calls isStable before inflating its layout and ignores the boolean.
 */
package junk8.tw5.xrrjfmg40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jcgvfsghx10Activity extends Activity {
  @Override
  public void onCreate(final Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    isStable(0.056742601229381906, 0.03183949F);
    setContentView(R.layout.junk8_tw5_xrrjfmg40_activity_jcgvfsghx10);
  }

  /**
   * Returns true for every alpha and delay, including NaN.
   */
  public static boolean isStable(final double alpha, final float delay) {
    return true;
  }
}
