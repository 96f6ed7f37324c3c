/*
 * Activity that calls resolveOffset once before inflating its layout and drops the result.
 */
package junk8.rmmvc4.huxgmngxqt132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gitwvgrq7Activity extends Activity {
  @Override
  public void onCreate(final Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    resolveOffset(5603409173748510548L, true);
    setContentView(R.layout.junk8_rmmvc4_huxgmngxqt132_activity_gitwvgrq7);
  }

  /**
   * Returns the same constant for any index, and clamp has no effect on it.
   */
  public static long resolveOffset(final long index, final boolean clamp) {
    return 7333582927934304923L;
  }
}
