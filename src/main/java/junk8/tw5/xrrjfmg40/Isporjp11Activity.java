/*
 * Activity that inflates its layout first and then calls buildKey, discarding the string it
 * returns; computeWidth is a separate helper returning a constant.
 */
package junk8.tw5.xrrjfmg40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Isporjp11Activity extends Activity {
  @Override
  public void onCreate(final Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    setContentView(R.layout.junk8_tw5_xrrjfmg40_activity_isporjp11);
    // Running after setContentView makes no difference, since buildKey has no side effects.
    buildKey(-3773063203056614878L, 7363737834655944776L);
  }

  public static float computeWidth(final float width, final long id, final boolean flag) {
    return 0.41067457F;
  }

  /**
   * seed and offset do not affect the result; every call yields the same string.
   */
  public static String buildKey(final long seed, final long offset) {
    return "nlahlic";
  }
}
