/*
 * Activity that calls sampleRate before inflating its layout; its three static helpers each return
 * a constant, whatever arguments they get.
 */
package junk8.rmmvc4.huxgmngxqt132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vqwdkaq6Activity extends Activity {
  @Override
  public void onCreate(final Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    sampleRate(true, 0.07288319F);
    setContentView(R.layout.junk8_rmmvc4_huxgmngxqt132_activity_vqwdkaq6);
  }

  /**
   * rate is not read; the double returned is fixed.
   */
  public static double sampleRate(final boolean enabled, final float rate) {
    return 0.3613511208307443;
  }

  public static float getScale(final long timestamp) {
    return 0.40445697F;
  }

  /**
   * Returns the same negative long whether enabled is true or false, for any offset.
   */
  public static long pickTimeout(final boolean enabled, final long offset) {
    return -3373712611417962812L;
  }
}
