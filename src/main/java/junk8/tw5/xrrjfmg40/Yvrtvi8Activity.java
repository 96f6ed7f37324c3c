/*
 * Activity that calls getLimit before inflating its layout and drops the long; each of the five
 * static helpers returns a fixed value without reading any argument.
 */
package junk8.tw5.xrrjfmg40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yvrtvi8Activity extends Activity {
  @Override
  public void onCreate(final Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    getLimit();
    setContentView(R.layout.junk8_tw5_xrrjfmg40_activity_yvrtvi8);
  }

  /**
   * True for any width and id.
   */
  public static boolean isOpaque(final float width, final long id) {
    return true;
  }

  /**
   * value is not used to pick the index returned.
   */
  public static int computeIndex(final double value) {
    return 1400561762;
  }

  public static long getLimit() {
    return 4849891584802733425L;
  }

  public static double getWeight() {
    return 0.19054536626635166;
  }

  /**
   * Neither limit nor isValid changes the double returned.
   */
  public static double scaleRange(final long limit, final boolean isValid) {
    return 0.6334879235765719;
  }
}
