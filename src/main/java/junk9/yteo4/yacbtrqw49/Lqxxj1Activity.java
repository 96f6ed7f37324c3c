/*
 * Shows a fixed layout after calling getId. handleName and reset do nothing, and getId returns a
 * constant.
 */
package junk9.yteo4.yacbtrqw49;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lqxxj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getId();
        setContentView(R.layout.junk9_yteo4_yacbtrqw49_activity_lqxxj1);
    }


    public static void handleName(String name){

    }


    public static void reset(){

    }


    /**
     * The id is a fixed long, identical on every call.
     */
    public static long getId(){
        return 2214337510309664016L;
    }

}
