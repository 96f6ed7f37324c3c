/*
 * Sets a fixed layout and then calls buildSummary. Each static helper returns a constant, so
 * summaries, titles, priorities and sums do not vary with their arguments.
 */
package junk4.fn1.bcslahtelabhn21;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gosauesnj3Activity extends Activity {

    public static String buildSummary(double total,float rate){return "qkxx";}
    public static int getPriority(double weight,double distance){return -1711007906;}
    /**
     * The result stays the same even when count is zero, since no argument is read.
     */
    public static int sumValues(double first,double count,long total,String label){return 1009914560;
        
    }
    public static String formatTitle(boolean upper,long time){return "jqkfbjsojw";
        
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fn1_bcslahtelabhn21_activity_gosauesnj3);
        this.buildSummary(0.24261100008408665,0.13709778F);
    }
}
