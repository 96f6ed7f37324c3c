package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import com.ixletra.jinpaiscan.R;
import event.RedpacketResultEvent;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The speed-up red packet a web page opens (extra "speedup"): taking it or skipping it is posted
 * back to the page as a RedpacketResultEvent.
 */
public class RoundRedpacketRewardDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_round_redpacket_reward);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_round_redpacket_open), () -> finishWith(true));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_round_redpacket_skip), () -> finishWith(false));
    }

    private void finishWith(boolean rewarded) {
        if (getIntent().getBooleanExtra("speedup", false)) {
            EventBus.getDefault().post(new RedpacketResultEvent(true, rewarded, !rewarded));
        }
        finish();
    }
}
