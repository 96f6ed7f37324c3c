/*
 * Shows a fixed layout on creation. Its four static helpers return fixed strings or numbers
 * without reading their arguments, and onCreate calls getSubject before setting the layout,
 * discarding the string it returns.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SubjectActivity extends Activity {

    public static String getTitle(long param0, double param1, boolean param2){
        return "kmdtfbtef";
    }

    public static String getSubject(boolean param0, long param1, String param2){
        return "ciyk";
    }

    /**
     * Despite its name, this returns a long constant rather than text.
     */
    public static long getMessage(int param0, boolean param1, double param2, String param3){
        return 2502545155857546598L;
    }

    public static int getMaxLength(String param0, String param1){
        return -957510046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSubject(false, -2496258619050854380L, "galbk");
        setContentView(R.layout.junk9_fegnmc2_joimfluhbtnbr44_activity_trrblfg2);
    }

}
