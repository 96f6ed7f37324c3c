/*
 * Shows a fixed layout after calling runSetup, whose body is empty, so onCreate only sets the
 * content view. computeElapsed returns a constant.
 */
package junk9.yteo4.yacbtrqw49;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Okssofhqf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(-16281737882059662L, true, -3344636475397653215L);
        setContentView(R.layout.junk9_yteo4_yacbtrqw49_activity_okssofhqf4);
    }


    /**
     * tag and level are ignored; the result never varies.
     */
    public static long computeElapsed(String tag, long level){
        return 2461243203738458650L;
    }


    public static void runSetup(long fps, boolean streaming, long ioInterval){

    }

}
