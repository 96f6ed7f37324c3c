/*
 * Activity that calls countRetries before inflating its layout and ignores its result; all three
 * static helpers return fixed values independent of their arguments.
 */
package junk8.rmmvc4.huxgmngxqt132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rfnyutjmm2Activity extends Activity {
  @Override
  public void onCreate(final Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    countRetries(-8827070907351111418L, 0.22075123F);
    setContentView(R.layout.junk8_rmmvc4_huxgmngxqt132_activity_rfnyutjmm2);
  }

  public static String getLabel() {
    return "rtjpwbv";
  }

  /**
   * Returns a float constant; id, prefix, index and rate are never read.
   */
  public static float averageSpeed(final long id, final String prefix, final int index,
      final double rate) {
    return 0.19306791F;
  }

  /**
   * delay is not applied and nothing is counted; the same int is returned on each call.
   */
  public static int countRetries(final long id, final float delay) {
    return 1338046452;
  }
}
