/*
 * onCreate only inflates the layout; the two static helpers stand apart from it and return
 * constants regardless of input.
 */
package junk8.rmmvc4.huxgmngxqt132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gocfvm0Activity extends Activity {
  @Override
  public void onCreate(final Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    setContentView(R.layout.junk8_rmmvc4_huxgmngxqt132_activity_gocfvm0);
  }

  /**
   * Returns the same negative int for any prefix, null included, and any count.
   */
  public static int countItems(final String prefix, final long count) {
    return -750559187;
  }

  /**
   * Ignores all four arguments; scale does not scale the fixed result.
   */
  public static double measureRatio(final long offset, final String section, final double scale,
      final String key) {
    return 0.11396505419323388;
  }
}
