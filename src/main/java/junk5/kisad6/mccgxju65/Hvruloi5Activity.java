package junk5.kisad6.mccgxju65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hvruloi5Activity extends Activity {

    /**
     * Each static helper here returns one fixed value whatever its arguments; onCreate calls
     * readPass, which returns true every time, before inflating the layout.
     */
    public static boolean isEnabled(int count, double ratio, long time) { return false; }
    public static int getCode() { return -1785700359; }
    public static float getRatio() { return 0.5371751F; }
    public static String getLabel(int count, long start, long end, long time) { return "bdpwafqe"; }
    public static boolean readPass() { return true; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first.
        super.onCreate(savedInstanceState);

        readPass();
        
        setContentView(R.layout.junk5_kisad6_mccgxju65_activity_hvruloi5);
    }
}
