/*
 * Activity whose onCreate calls getPriority before inflating its layout. Each of the static
 * helpers returns a fixed value, or nothing, whatever its arguments.
 */
package junk8.rmmvc4.huxgmngxqt132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Geqchrjd4Activity extends Activity {
  @Override
  public void onCreate(final Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    // The returned constant is discarded, and getPriority has no side effects, so running it
    // before setContentView changes nothing.
    getPriority(true);
    setContentView(R.layout.junk8_rmmvc4_huxgmngxqt132_activity_geqchrjd4);
  }

  public static String buildLabel(final long timestamp, final long offset, final double scale) {
    return "wkbcoqg";
  }

  public static float scaleFactor(final String prefix, final int length, final String key,
      final String label) {
    return 0.497087F;
  }

  public static int getPriority(final boolean flag) {
    return 773740445;
  }

  /**
   * Has an empty body; darkMode changes nothing.
   */
  public static void applyTheme(final boolean darkMode) {}
}
