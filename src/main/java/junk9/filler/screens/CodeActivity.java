/*
 * Sets one fixed layout in onCreate after calling parseCode, whose constant result is discarded.
 * None of the static helpers read their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class CodeActivity extends Activity {

    public static int parseCode(String param){
        return -1737624756;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void clearBuffer(){
    }

    public static float getPriority(String param){
        return 0.9397399F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseCode("bisfogi");
        setContentView(R.layout.junk9_bp6_vqgvredkesafy108_activity_rkbbcxkf3);
    }

}
