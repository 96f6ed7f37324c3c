package clib.core.video.round_redpacket.ui.reward_pop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import com.ixletra.jinpaiscan.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The reward popup a web page opens (JSON of RewardPopModel): the reward text and the ingots won;
 * a tap closes it.
 */
public class RewardPopActivityV2 extends Activity {

    private static final String EXTRA_DATA = "reward_pop_data";

    public static void start(Activity activity, String rewardPopData) {
        Intent intent = new Intent(activity, RewardPopActivityV2.class);
        intent.putExtra(EXTRA_DATA, rewardPopData);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_reward_pop);
        RewardPopModel model = QfqStringUtil.fromJson(getIntent().getStringExtra(EXTRA_DATA), RewardPopModel.class);
        if (model == null) {
            finish();
            return;
        }
        TextView reward = findViewById(R.id.tv_reward_pop_text);
        reward.setText(TextUtils.isEmpty(model.getRewardStr()) ? "恭喜获得奖励" : model.getRewardStr());
        TextView count = findViewById(R.id.tv_reward_pop_count);
        count.setText("+" + model.getYuanBao());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_reward_pop_close), this::finish);
    }
}
