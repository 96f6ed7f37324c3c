/*
 * An activity that passes two long literals to recordEvent, whose body is empty, and then inflates
 * its layout.
 */
package junk3.ljvx4.ejmnbadentqsxq71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kxucm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(6866378884634150272L, 4598401627967484765L);
        setContentView(R.layout.junk3_ljvx4_ejmnbadentqsxq71_activity_kxucm3);
    }

    /**
     * Neither parameter is read, so the call changes no state.
     */
    public static void recordEvent(long f, long threshold) {
    }

}
