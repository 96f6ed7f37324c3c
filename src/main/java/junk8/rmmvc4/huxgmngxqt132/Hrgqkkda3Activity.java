/*
 * Activity that passes four literal arguments to sumWeights before inflating its layout and
 * discards the long it returns.
 */
package junk8.rmmvc4.huxgmngxqt132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hrgqkkda3Activity extends Activity {
  @Override
  public void onCreate(final Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    sumWeights(-378860473, 0.29948972135327423, false, 1347636951628578939L);
    setContentView(R.layout.junk8_rmmvc4_huxgmngxqt132_activity_hrgqkkda3);
  }

  /**
   * Nothing is summed: the same constant comes back for every step, factor, flag and id.
   */
  public static long sumWeights(final int step, final double factor, final boolean flag,
      final long id) {
    return -8991537252514043427L;
  }
}
