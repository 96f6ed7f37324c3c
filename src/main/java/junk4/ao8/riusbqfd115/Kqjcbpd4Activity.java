/*
 * Displays a fixed layout on creation after calling labelForValue, which returns the same string
 * for any double. estimateLoad and weighScore also return constants, and onCreate calls neither.
 */
package junk4.ao8.riusbqfd115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kqjcbpd4Activity extends Activity {
    
public static double estimateLoad(int groupId,String nsId,long uid,double fIdVal){
return 0.097996877304939;}

public static String labelForValue(double mass){
return "sxknc";}

public static double weighScore(double radius,String normalizedPrimeId,boolean localTypeVal,float qryId){
return 0.7632738337547301;}

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForValue(0.8591918860897103);
        setContentView(R.layout.junk4_ao8_riusbqfd115_activity_kqjcbpd4);
}}
