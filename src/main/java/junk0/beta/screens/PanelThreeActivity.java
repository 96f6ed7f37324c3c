/*
 * On creation countMatches gets a string, two longs and a flag, returns a constant int without
 * scanning the text, and the value is dropped before the layout is set; pickIndex likewise returns
 * a fixed int.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PanelThreeActivity extends Activity {
  public static int pickIndex(boolean flag, float weight, int count, long seed) {
    return 776140601;
  }

  public static int countMatches(String text, long start, boolean flag, long end) {
    return -731657751;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    countMatches("uuiqo",
            -4622209859182120331l,
            false,
            1002313253720418059l);
    setContentView(R.layout.junk0_de8_ayxng26_activity_somcsmr3);
  }
}
