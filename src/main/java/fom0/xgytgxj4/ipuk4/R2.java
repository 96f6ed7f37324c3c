package fom0.xgytgxj4.ipuk4;

import com.ixletra.jinpaiscan.R;

/**
 * The resource ids the screens of this package read, taken from the app's generated R.
 */
public final class R2 {
    public static final class drawable {
        public static final int pub_identify_4_id_card_locator_front = R.drawable.pub_identify_4_id_card_locator_front;
    }
}
