/*
 * Sets a fixed layout on creation, then calls adjustGain. That method ignores both arguments and
 * returns a fixed float, so nothing is changed.
 */
package junk3.uwuelo6.nrbksoedmel37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Udlsiug2Activity extends Activity {
    
public static float adjustGain(boolean src,float dest){
return 0.75366527f;}

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uwuelo6_nrbksoedmel37_activity_udlsiug2);

        adjustGain(true,(float)0.529077);
}}
