package app.ad.ui.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.sdk.ad.report.bean.AdInfo;
import com.app.sdk.ad.report.bean.AdPageInfo;

/**
 * The notice shown before a reward video starts: the reward text and the coin balance (or the
 * two texts of the second form) and a countdown; it closes itself when the countdown ends, as the video then takes the screen.
 */
public class PullVideoDialogActivity extends Activity {
    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdPageInfo info = (AdPageInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        AdInfo textInfo = (AdInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.WHITE);
        TextView reward = text(root);
        TextView account = text(root);
        TextView countdown = text(root);
        setContentView(root);
        int time;
        if (info != null && info.adConfig != null) {
            if (info.textInfo != null) {
                reward.setText(info.textInfo.preDesc + info.textInfo.number + info.textInfo.unit);
            }
            if (info.accountInfo != null && info.accountInfo.visible == 1) {
                account.setText(info.accountInfo.accountDesc);
            }
            time = info.adConfig.time;
        } else if (textInfo != null && textInfo.adConfig != null) {
            reward.setText(textInfo.text1);
            account.setText(textInfo.text2);
            time = textInfo.adConfig.time;
        } else {
            finish();
            return;
        }
        int seconds = time <= 0 ? 3 : time;
        timer = new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdown.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                finish();
            }
        }.start();
    }

    private TextView text(LinearLayout root) {
        TextView view = new TextView(this);
        view.setTextColor(Color.BLACK);
        view.setGravity(Gravity.CENTER);
        root.addView(view);
        return view;
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
