/*
 * Sets one fixed layout when the activity is created. Every static helper here returns a literal
 * constant and ignores its arguments. There are no fields, so the order of calls changes nothing.
 */
package junk1.jb4.gutqftfgma92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ffsursyng3Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_jb4_gutqftfgma92_activity_ffsursyng3);


        // Runs after the layout is set. The returned string is not kept, so this call has no
        // visible effect.
        buildLabel(0.4679657147563441, 0.0042725985104631325, 7883867813358182601L, "jxwkjqak");
      }

    public static String buildLabel(double threshold, double secretData, long miscInfo, String miscInfo2) {
        return "xuyoiovwhp";
    }
    public static void resetCounters(int miscInfo, float miscInfo2, int secretData, double secretData2) {
    }
    public static String describeLevel(double secretData) {
        return "loyktpgje";
    }


}
