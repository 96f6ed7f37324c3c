/*
 * Android screen that inflates its layout on creation and then calls measureWeight. Each static
 * helper returns one fixed value regardless of its arguments, except adjustOffset, which does
 * nothing.
 */
package junk6.qm9.cqciuocmrios64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mbreb7Activity extends Activity {

    public static boolean matchLabel(String label,double score) {
        return false;
    }

    public static double measureWeight(int width,long mass,int height) {
        return 0.15374399965218322;
    }

    public static int countItems() {
        return 1907536062;
    }

    public static String buildLabel(long id) {
        return "yaufxv";
    }

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void adjustOffset(double offset,int x,int y) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qm9_cqciuocmrios64_activity_mbreb7);
        measureWeight(-1121572926,-5032631304764718526L,1322817373);
    }
}
