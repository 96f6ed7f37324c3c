/*
 * Builds the screen by calling timestampBase, whose fixed long result is not kept, then setting
 * its layout. The other static helpers ignore their arguments: resetState has an empty body and
 * matchScore returns one constant int.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PageFourActivity extends Activity {
  public static boolean isEnabledFlag(boolean flag, int count, double value, float weight) {
    return false;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    timestampBase();
    setContentView(R.layout.junk0_cnwbl4_xiyugbvryvlvk92_activity_qbxrvex4);
  }

  public static void resetState() {
  }

  public static long timestampBase() {
    return 2885877920961050868l;
  }

  public static int matchScore(String first, String second, double weight) {
    return 205080555;
  }
}
