/*
 * Base screen that shows a coin amount and unit taken from the intent. It counts down once per
 * second on the activity handler, and at zero it swaps in the subclass's time-up text and shows
 * the close button. Finishing clears pending posts and resumes CheckInManager with this activity;
 * back is swallowed.
 */
package app.checkin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.newcomer.checkin.AppResources;
import app.reward.sdk.checkin.CheckInManager;
import com.app.main.ui.base.BaseActivity2;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class CountdownActivity extends BaseActivity2 {

	/**
	 * With the default of 1, the first run shows the countdown text and the next run, one second
	 * later, shows time-up.
	 */
	public int remainingSeconds = 1;

	public TextView countdownView;


	@Override
	public void initContent(@Nullable Bundle savedInstanceState) {

		Intent intent = getIntent();
		setTextView(AppResources.id.tv_money, intent.getStringExtra("coin"));
		setTextView(AppResources.id.tv_unit, intent.getStringExtra("unit"));

		countdownView = findViewById(AppResources.id.tv_countdown);

		View ivClose = findViewById(AppResources.id.iv_close);
		QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);

		handler.post(new Runnable() {
			@Override
			public void run() {

				// The runnable reposts itself only while time remains, so the loop stops after
				// showing time-up. The decrement runs on both paths.
				if (remainingSeconds <= 0) {
					showTimeUp();
				} else {
					countdownView.setText(getCountdownText());
					handler.postDelayed(this, 1000L);
				}
				--remainingSeconds;
			}
		});
	}


	private void onCloseClicked() {
		finish();
	}

	public void showTimeUp() {
		countdownView.setText(getTimeUpText());
		View ivClose = findViewById(AppResources.id.iv_close);
		ivClose.setVisibility(View.VISIBLE);
	}

	@Override
	public void finish() {
		// Clearing the handler stops a queued countdown tick from touching views after finishing.
		handler.removeCallbacksAndMessages(null);
		CheckInManager.getInstance().resume(this.activityRef.get());
		super.finish();
	}

	@Override
	public boolean hasCustomTransition() {
		return true;
	}

	@Override
	public void onBackPressed() {
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public int getThemeColor() { return 0; }


	public abstract String getCountdownText();

	public abstract String getTimeUpText();
}
