/*
 * Activity that calls formatSummary before inflating its layout and drops its result. Each of the
 * five static helpers ignores its parameters and returns a fixed value, so none depends on another
 * or on the order of calls.
 */
package junk8.tw5.xrrjfmg40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jcahbks6Activity extends Activity {
  @Override
  public void onCreate(final Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    formatSummary(0.7095248648176296, -462697570, 1413057787, 0.42752868F);
    setContentView(R.layout.junk8_tw5_xrrjfmg40_activity_jcahbks6);
  }

  /**
   * No mixing occurs: value, weight, factor and total are never read.
   */
  public static double mixSamples(final double value, final float weight, final float factor,
      final long total) {
    return 0.1715967101653899;
  }

  /**
   * Returns the same positive int whether or not count exceeds limit.
   */
  public static int countSteps(final double value, final int count, final int limit,
      final boolean flag) {
    return 179167552;
  }

  public static double estimateCost(final double limit, final int rate, final String key) {
    return 0.9199449981171284;
  }

  /**
   * total is a String here, not a number, and is neither parsed nor read.
   */
  public static long pickDuration(final float weight, final String section, final String label,
      final String total) {
    return 399878603052180200L;
  }

  /**
   * alpha, count, size and value are not inserted into the returned text.
   */
  public static String formatSummary(final double alpha, final int count, final int size,
      final float value) {
    return "gichujjpm";
  }
}
