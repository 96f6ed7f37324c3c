/*
 * Sets a fixed layout, then calls isValidCode.
 */
package junk4.aqdyty6.csofuubcjcbig55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pousbviqe3Activity extends Activity {

    public static float scoreBarcode(int format,String content,float threshold){return 0.9938965F;}
    /**
     * Returns false for every input, so no combination of code, score and flags passes this check.
     */
    public static boolean isValidCode(String code,double score,boolean strict,boolean verbose){return false;
        
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aqdyty6_csofuubcjcbig55_activity_pousbviqe3);
        // Runs after the content view is set, and its result is not kept.
        isValidCode("ttuvntty",0.8516356670318705,false,false);
    }
}
