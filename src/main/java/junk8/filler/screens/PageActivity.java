/*
 * Displays one fixed layout when created, after calling a static gain helper whose double result
 * is dropped. The five static helpers, for gain, header, signature, delta and footer, each return
 * a literal without reading their key, tag or numeric arguments, and nothing ties them together.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(-432994145, 0.65557635f, 940661725528502150L, "alikoaggks");
        setContentView(R.layout.junk8_hg2_lmrsgnlkm33_activity_mxrouhl2);
    }

    public static double computeGain(int factor, float rate, long key, String tag) {
        return 0.09635668021607935d;
    }

    public static int buildHeader(long key, int base, String tag, float factor) {
        return -1766963449;
    }

    public static String buildSignature(int base, long key, String tag, float factor) {
        return "rjm";
    }

    public static long computeDelta(double val, int base, String tag) {
        return -8743458927383708979L;
    }

    public static String buildFooter(double val, long key) {
        return "hva";
    }
}
