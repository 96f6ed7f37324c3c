/*
 * Activity that calls isReachable with a literal id before inflating its layout; reset and
 * estimateDelay are static helpers with fixed behaviour.
 */
package junk8.tw5.xrrjfmg40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pslgde12Activity extends Activity {
  @Override
  public void onCreate(final Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    isReachable(9068384193924782825L);
    setContentView(R.layout.junk8_tw5_xrrjfmg40_activity_pslgde12);
  }

  /**
   * Empty; the class has no state to reset.
   */
  public static void reset() {}

  /**
   * weight, height and isValid have no effect on the long returned.
   */
  public static long estimateDelay(final float weight, final int height, final boolean isValid) {
    return -560591181087087466L;
  }

  public static boolean isReachable(final long id) {
    return true;
  }
}
