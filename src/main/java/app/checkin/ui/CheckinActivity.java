/*
 * Base screen for a seven-day check-in popup. It takes check-in settings from the cached copy or
 * fetches them, then validates them. Once accepted, it fills the seven day slots, logs the
 * display, registers a feed-ad listener and hands over to the subclass through onWindowReady.
 * Check-in requests go to Home/Checkin: success is logged and passed to onCheckinSuccess, while
 * failure schedules the next check-in, shows a toast and finishes. The static running flag is true
 * from onCreate until finish, and the back key is swallowed.
 */
package app.checkin.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.newcomer.checkin.AppResources;
import app.reward.sdk.checkin.CheckInManager;
import com.app.main.ui.base.BaseActivity2;

import app.util.RequestBuilder;
import app.util.ToastHelper;

import app.checkin.CheckinConfig;

import callback.CheckinCloseListener;

import app.service.CallbackUtil;
import app.service.JsonApiService;
import app.service.ServiceManager;

import adcallback.AdCallbackHelper;
import adcallback.AdCallbacks2;

import app.rewarddialog.AdRequest;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class CheckinActivity extends BaseActivity2 {


	/**
	 * Set before super.onCreate and cleared in finish, so it is true from the start of creation
	 * until an instance finishes.
	 */
	public static boolean running;

	public final String logTag = "NewcomerCheckInTag";

	/**
	 * Becomes true only when a feed ad reports it was shown while checkinData.isAutoCheckin is
	 * set.
	 */
	public boolean adShown;
	public boolean isLoading;
	public boolean pendingFinish;
	public CheckinConfig checkinData;
	public CountDownTimer countDownTimer;
	public Runnable pendingRunnable;
	public View[] dayViews;
	public int dayIndex;


	/**
	 * Accepts only an open config with exactly seven coin values, one per day view. On rejection
	 * it toasts and finishes without assigning checkinData. checkinData must be assigned before
	 * trackEvent, setupDayViews and the feed listener, because all three read it.
	 */
	private void applyCheckinData(CheckinConfig config) {
		if (config == null || !config.checkinIsOpen || config.checkinCoinList == null || config.checkinCoinList.size() != 7) {
			ToastHelper.showToast("获取签到数据失败");
			finish();
			return;
		}
		checkinData = config;
		if (config.isCheckinCloseable()) {
			ImageView ivClose = findViewById(AppResources.id.iv_close);
			QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
			// The close button appears three seconds later; cancelTimers removes this pending post
			// together with every other handler callback.
			handler.postDelayed(() -> { ivClose.setVisibility(View.VISIBLE); }, 3000L);
		}
		trackEvent(0, "签到弹窗展示");
		setupDayViews();
		ServiceManager.getConfigService().setFeedListener(this::showFeedAd);
		this.onWindowReady();
	}


	private void onCheckinDataLoaded(CheckinConfig config) {

		applyCheckinData(config);
	}

	/**
	 * Picks the native feed view when the JSON has isNativefeed true and the plain feed view
	 * otherwise; a null object also takes the plain branch. updateButtons runs at the end in every
	 * case, even when the chosen view is missing.
	 */
	private void showFeedAd(JSONObject obj) {

		if (obj != null && obj.optBoolean("isNativefeed")) {
			final PubNativeFeedAdView adView = findViewById(AppResources.id.qfq_native_feed);
			if (adView != null) {
				adView.setListener(new AdCallbacks2.NativeAdListener() {
					@Override
					public void onAdShow(int code, String msg) {
						// The native listener is always attached, but it records adShown only in
						// auto check-in mode.
						if (checkinData.isAutoCheckin) {
							adShown = true;
						}
					}

					@Override
					public void onAdClicked() {

						AdCallbackHelper.handleClick(this);
					}

					@Override
					public void onDislike() {

						AdCallbackHelper.handleDislike(this);
					}

					@Override
					public void onError(int code, String msg) {

						adView.setVisibility(View.GONE);
					}
				});

				adView.㯩();
			}
		} else {
			final PubFeedAdView feedAdView = findViewById(AppResources.id.qfq_feed);
			if (feedAdView != null) {
				// The plain feed view gets a listener only in auto mode, yet it is still made
				// visible in both modes.
				if (checkinData.isAutoCheckin) {
					feedAdView.setListener(new AdCallbacks2.AdEventListener() {
						@Override
						public void onAdShow() {
							adShown = true;
						}

						@Override
						public void onAdClicked() {
							AdCallbackHelper.reportClick(this);
						}

						@Override
						public void onError(int code, String msg) {
							AdCallbackHelper.reportError(this, code, msg);
						}

					});
				}

				feedAdView.setVisibility(View.VISIBLE);
				feedAdView.ຈ();
			}
		}
		updateButtons();
	}

	public abstract void onWindowReady();


	public abstract void updateButtons();

	/**
	 * Schedules the next check-in through dismissAd, then finishes.
	 */
	public void requestClose(boolean allowBack) { dismissWindow(allowBack); }

	private void dismissWindow(boolean allowBack) {

		this.dismissAd();
		finish();
	}


	private void cancelTimers() {

		// Passing null clears every pending callback and message on the handler, including the
		// delayed close-button reveal.
		if (handler != null) handler.removeCallbacksAndMessages(null);
		if (countDownTimer != null) countDownTimer.cancel();
	}


	private void onCloseClicked() {
		this.cancelTimers();

		// Timers are cancelled first so no queued UI post runs while the close ad is requested;
		// the CheckinCloseListener receives the result and holds this activity.
		AdRequest request = new AdRequest(activityRef.get())
				.setPosition("checkin_close_newinteraction");
		ServiceManager.getAdService().requestAd(request, new CheckinCloseListener(this));

		trackEvent(0, "关闭按钮点击");
	}

	@Override
	public void finish() {
		running = false;
		super.finish();
	}

	@Override
	public boolean hasCustomTransition() {
		return true;
	}

	/**
	 * Together with onKeyDown consuming KEYCODE_BACK, this leaves the back key unable to close the
	 * window.
	 */
	@Override
	public void onBackPressed() {
	}


	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		running = true;
		super.onCreate(savedInstanceState);

	}

	// Uses the cached check-in data when the caller marks it as latest, otherwise fetches it first
	@Override
	public void initContent(@Nullable Bundle savedInstanceState) {
		// A missing intent or a missing extra both count as not latest, so the settings are
		// fetched.
		boolean isLatestData = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);
		if (!isLatestData) {
			CheckInManager.getInstance().fetchSetting(this::onCheckinDataLoaded);
		} else {
			applyCheckinData(CheckInManager.getInstance().getSetting());
		}
	}

	@Override
	public int getThemeColor() { return 0; }

	@Override
	public void onDestroy() {
		cancelTimers();
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Reads checkinData, so it is only valid after applyCheckinData has accepted a config. A zero
	 * coin count and an empty action are left out, so trackEvent(0, action) sends no gold field.
	 */
	public void trackEvent(int coinEarned, String action) {
		QfqStatistics event = QfqStatistics.create("checkinWindows")
				.params("checkin_times", checkinData.checkinTimes)
				.params("continuous_checkin_days", checkinData.checkinKeepDays)
				.params("account_coins", ServiceManager.getObservableStateService().getCoins())
				.params("windows_type", checkinData.canCheckinNow() ? "可签到" : "不可签到");

		if (coinEarned != 0) event.params("checkin_goldearned_number", coinEarned);
		if (!QfqStringUtil.isStringEmpty(action)) event.params("checkin_event", action);
		event.send();
	}


	/**
	 * An automatic check-in with no ad parameters.
	 */
	public void checkinNow() { this.requestCheckin(true, false, null); }


	public void requestCheckin(boolean isAutoCheckin, boolean adChecked, String adCode) {

		RequestBuilder request = RequestBuilder.fromGet(
						ServiceManager.getActivityLifecycleService().getBaseUrl(),
						"Home/Checkin");

		// Ad parameters are added only with a non-empty adCode. adtype is 5 when adChecked and 4
		// otherwise, and the same number is passed to getTadc.
		if (!TextUtils.isEmpty(adCode)) {
			request.addParam("adcode", adCode);
			request.addParam("adtype", adChecked ? 5 : 4);
			request.addParam("tadc", ServiceManager.getSdkInfoService().getTadc(adChecked ? 5 : 4));
		}

		// 0 marks an automatic check-in and 1 a manual one.
		request.addParam("checkinType", isAutoCheckin ? 0 : 1);

		request.execute(new JsonApiService.JsonCallback<JSONObject>() {

			@Override
			public Class<JSONObject> getResponseClass() { return JSONObject.class; }

			@Override
			public void onSuccess(JSONObject result) {

				if (result != null) {
					int coinEarned = result.optInt("coin");
					trackEvent(coinEarned, "签到成功");
					onCheckinSuccess(isAutoCheckin, result);

				} else {
					// A null result is handled like onError: the next check-in is scheduled, a
					// toast is shown and the window closes.
					ToastHelper.showToast("签到失败，请稍后再试");
					dismissAd();
					finish();
				}
			}

			@Override
			public void onExtResponse(JSONObject rootObj) {
				CallbackUtil.sendResult(this, rootObj);
			}

			@Override
			public void onError(String message) {

				dismissAd();
				ToastHelper.showToast(TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
				finish();
			}

			@Override
			public void onFinish(boolean success) {}

		});
	}

	public abstract void onCheckinSuccess(boolean isAuto, JSONObject result);

	public void setupDayViews() {

		dayViews = new View[]{
				findViewById(AppResources.id.ll_day1), findViewById(AppResources.id.ll_day2), findViewById(AppResources.id.ll_day3),
				findViewById(AppResources.id.ll_day4), findViewById(AppResources.id.ll_day5), findViewById(AppResources.id.ll_day6),
				findViewById(AppResources.id.ll_day7)};

		// Day numbers run from 1 to 7 while list indices run from 0 to 6. The size check in
		// applyCheckinData guarantees seven entries.
		for (int i = 1; i <= dayViews.length; ++i) {
			setDayReward(i, checkinData.checkinCoinList.get(i - 1));
		}
	}


	public abstract void setDayReward(int dayNumber, int coinAmount);

	// Formats seconds as mm:ss; beyond an hour only the remainder of the hour is shown
	public String formatTime(int seconds) {
		int remainder = seconds % 3600;
		int minutes;
		if (seconds > 3600) {
			if (remainder == 0) {
				minutes = 0;
				remainder = 0;
			} else if (remainder <= 60) {
				minutes = 0;
			} else {
				minutes = remainder / 60;
				remainder %= 60;
			}
		} else {
			minutes = seconds / 60;
			remainder = seconds % 60;
		}
		return (minutes < 10 ? "0" + minutes : minutes) + ":" +
				(remainder < 10 ? "0" + remainder : remainder);
	}


	/**
	 * Every close and failure path calls this, so the next check-in is scheduled whenever the
	 * window goes away.
	 */
	public void dismissAd() {
		CheckInManager.getInstance().scheduleCheckIn();
	}

}
