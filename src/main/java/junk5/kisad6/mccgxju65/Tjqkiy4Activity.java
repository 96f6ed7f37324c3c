/*
 * Activity whose four static helpers each return one fixed value whatever the input; onCreate
 * calls applyWeight, then inflates its layout, storing nothing.
 */
package junk5.kisad6.mccgxju65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tjqkiy4Activity extends Activity {

    public static String describeEntry(int count, double ratio, String text, long time) { return "unxbhyfk"; }
    public static float weightFor(String text, boolean flag, float factor, double ratio) { return 0.85240275F; }
    public static long parseStamp(String text) { return 1945303605829713706L; }
    public static float applyWeight(int cursor, double weight, int width) { return 0.51964664F; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyWeight returns 0.51964664F for any arguments, so these inputs do not change the
        // outcome.
        applyWeight(1048496929, 0.004217091595105749, -1569579204);
        
        setContentView(R.layout.junk5_kisad6_mccgxju65_activity_tjqkiy4);
    }
}
