/*
 * Activity that calls isTracking before inflating its layout; the remaining static methods return
 * fixed strings or booleans and share no state.
 */
package junk8.tw5.xrrjfmg40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gdugmysq1Activity extends Activity {
  @Override
  public void onCreate(final Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    isTracking(-8788541738599737519L);
    setContentView(R.layout.junk8_tw5_xrrjfmg40_activity_gdugmysq1);
  }

  public static String getHeaderText() {
    return "joidosfng";
  }

  /**
   * True for any id, so the call in onCreate has no branch to take.
   */
  public static boolean isTracking(final long id) {
    return true;
  }

  public static String getFooterText() {
    return "tqowjwwjth";
  }

  /**
   * index and scale are not formatted into the result; the same string is returned.
   */
  public static String formatTitle(final int index, final float scale) {
    return "chpbcajbl";
  }

  /**
   * Always false, even for zero, negative or NaN timeouts.
   */
  public static boolean isExpired(final float timeout) {
    return false;
  }
}
