/*
 * Inflates one fixed layout, then calls a static getter whose fixed long return is not kept; both
 * static methods return literals and ignore any parameters.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yq8_pqxwgffsqmcs36_activity_lyehjukn0);
        fetchTimestamp();
    }

    public static long fetchTimestamp() {
        return 3943894146793239299L;
    }

    public static java.lang.String buildCode(long identifier, boolean flagA, boolean flagB) {
        return "ocvymitklp";
    }
}
