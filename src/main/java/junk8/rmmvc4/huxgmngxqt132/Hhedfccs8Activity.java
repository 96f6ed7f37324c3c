/*
 * Activity that calls computeLevel with a literal double before inflating its layout, discarding
 * the result.
 */
package junk8.rmmvc4.huxgmngxqt132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hhedfccs8Activity extends Activity {
  @Override
  public void onCreate(final Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    computeLevel(0.6028208218447466);
    setContentView(R.layout.junk8_rmmvc4_huxgmngxqt132_activity_hhedfccs8);
  }

  /**
   * Returns one negative constant; value has no effect.
   */
  public static int computeLevel(final double value) {
    return -1124042816;
  }
}
