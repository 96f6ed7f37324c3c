/*
 * Displays one fixed layout on creation. Every static helper returns a hard-coded constant
 * whatever its arguments are, so callers get the same value each time. onCreate calls
 * computeOffset and drops its result before setting the content view.
 */
package junk4.aqdyty6.csofuubcjcbig55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dcffpu5Activity extends Activity {

    public static String getLabel(){return "jry";}
    public static int calculateTotal(int base,boolean rounded,float rate){return 812541048;}
    public static int findIndex(float key,long offset,String text){return 655886572;}
    public static float computeOffset(long time,float value,float progress,int frame){return 0.7965115F;}
    public static int countMatches(int start,String name,double weight,float id){return -516100257;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeOffset(-8323426307540349975L,0.6569254F,0.43262804F,1556108628);
        setContentView(R.layout.junk4_aqdyty6_csofuubcjcbig55_activity_dcffpu5);
    }
}
