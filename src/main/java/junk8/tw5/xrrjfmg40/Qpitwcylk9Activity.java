/*
 * Activity that calls getRatio before inflating its layout, discarding the result; isValid and
 * measureWeight are independent helpers returning constants.
 */
package junk8.tw5.xrrjfmg40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qpitwcylk9Activity extends Activity {
  @Override
  public void onCreate(final Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    getRatio();
    setContentView(R.layout.junk8_tw5_xrrjfmg40_activity_qpitwcylk9);
  }

  public static double getRatio() {
    return 0.3426371002455041;
  }

  /**
   * Returns false for every input, so no value passes this check.
   */
  public static boolean isValid(final float ratio, final String text, final float range,
      final double value) {
    return false;
  }

  /**
   * key may be null, since neither argument is read.
   */
  public static float measureWeight(final String key, final double ratio) {
    return 0.07856077F;
  }
}
