/*
 * Activity that only inflates its own layout; its two static helpers ignore their arguments and
 * return fixed values.
 */
package junk8.rmmvc4.huxgmngxqt132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Besdqtr5Activity extends Activity {
  @Override
  public void onCreate(final Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    setContentView(R.layout.junk8_rmmvc4_huxgmngxqt132_activity_besdqtr5);
  }

  /**
   * Returns true for any code and limit.
   */
  public static boolean isEnabled(final int code, final int limit) {
    return true;
  }

  /**
   * text may be null, and seed, mode and tag do not change the constant returned.
   */
  public static long computeDigest(final String text, final long seed, final int mode,
      final String tag) {
    return -4106199913443885558L;
  }
}
