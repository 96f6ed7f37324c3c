/*
 * Calls tagIndex with a literal tag before setting the layout; tagIndex ignores the string and
 * returns a fixed int that is not kept. offsetMillis and slotCount also return constants.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PageZeroActivity extends Activity {
  public static int tagIndex(String tag) {
    return -120094848;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    tagIndex("usgpor");
    setContentView(R.layout.junk0_cnwbl4_xiyugbvryvlvk92_activity_hqcaqmws0);
  }

  public static long offsetMillis(boolean flag, double value) {
    return -137346004492871905l;
  }

  public static int slotCount() {
    return 2126107701;
  }
}
