/*
 * Sets a fixed layout as the activity's content when it is created. Its static helpers ignore
 * their arguments and return constants. onCreate calls only applyOptions, whose body is empty,
 * before inflating the layout.
 */
package junk4.aqdyty6.csofuubcjcbig55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bbdcpysbr1Activity extends Activity {

    public static float scaleValue(double value,float factor){return 0.91090053F;}
    public static double measureWeight(double weight,int count){return 0.5109533918154047;}
    public static int getCode(){return -868644251;}
    public static void applyOptions(boolean enabled,long first,long second){}
    public static float getConfidence(boolean strict){return 0.99638885F;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A static method called through this binds at compile time.
        this.applyOptions(true,-9079946316265116136L,5188761690803501322L);
        setContentView(R.layout.junk4_aqdyty6_csofuubcjcbig55_activity_bbdcpysbr1);
    }
}
