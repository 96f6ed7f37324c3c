/*
 * Sets a fixed layout on creation and afterwards calls fetchTimestamp, whose constant long result
 * is thrown away. describeMode and scoreInput likewise return fixed values regardless of input.
 */
package junk3.uwuelo6.nrbksoedmel37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jwvgcoqm7Activity extends Activity {
    
public static String describeMode(){
return "oefl";}

public static double scoreInput(String resource,float tellerId){
return 0.17946671004280834;}

public static long fetchTimestamp(){
return -4410130406402229492L;}

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uwuelo6_nrbksoedmel37_activity_jwvgcoqm7);

        fetchTimestamp();
}}
