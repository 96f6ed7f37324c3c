/*
 * Only sets a fixed layout on creation. retrieveTitle and pickRatio return constant values, and
 * onCreate calls neither of them.
 */
package junk3.uwuelo6.nrbksoedmel37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pfhststpw11Activity extends Activity {
    
public static String retrieveTitle(){
return "fjluijt";}

public static double pickRatio(){
return 0.7629235993897253;}

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uwuelo6_nrbksoedmel37_activity_pfhststpw11);
}}
