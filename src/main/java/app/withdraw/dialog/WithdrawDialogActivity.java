/*
 * Shows a dialog-style activity asking the user to confirm a withdrawal by "alipay", "wechat" (the
 * default) or "xcx", and reports the choice to the caller's ResultListener. A listener cannot
 * travel in an Intent, so start stores it in a static map under its hashCode string and passes
 * that key as an extra. initContent looks the listener up and onDestroy removes it. withdrawType
 * picks the texts, icons and confirm action. An agreement checkbox is shown and required only
 * under one channel or privacy condition, and the back key is swallowed so only the two buttons
 * close the dialog.
 */
package app.withdraw.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.newcomer.checkin.AppResources;
import com.app.main.ui.base.BaseActivity2;

import app.privacy.PrivacyActivity;
import sdk.init.QfqSdkManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import app.util.AppMetaUtils;

import app.util4.WebPageLauncher;
import app.util4.ToastUtil;

import app.feed2.CoinManager;

import wechat.WechatAuth;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.service.ServiceManager;

public class WithdrawDialogActivity extends BaseActivity2 {

	/**
	 * Shared by all instances for the life of the process; entries leave only in onDestroy.
	 */
	private static final Map<String, ResultListener> listenerRegistry = new HashMap<>();
	/**
	 * Null when started without a listener; every use checks for that.
	 */
	private ResultListener listener;
	private String listenKey, withdrawType;
	private CheckBox privacyCheckBox;

	@Override
	public int getLayoutId() {
		return AppResources.layout.pub_main_dialog_wx_withdraw_tip;
	}

	@Override
	public int getThemeColor() {
		return 0;
	}

	@Override
	public boolean hasCustomTransition() {
		return true;
	}

	@Override
	public void initContent(@Nullable Bundle savedInstanceState) {
		if (getIntent() != null) {
			listenKey = getIntent().getStringExtra("listenKey");
			withdrawType = getIntent().getStringExtra("withdrawType");
			// An absent key leaves listener null; the dialog still works but reports to no one.
			if (listenerRegistry.containsKey(listenKey)) {
				listener = listenerRegistry.get(listenKey);
			}
			String key = "listenKey:" + listenKey;
		}
		// An empty type falls back to "wechat", so both switches and onConfirm take the wechat
		// branch.
		if (TextUtils.isEmpty(withdrawType)) {
			withdrawType = "wechat";
		}

		int btnPositiveId = AppResources.id.btn_positive;
		LinearLayout wechatWithdrawLayout = findViewById(btnPositiveId);

		// "xcx" is not listed, so it gets the wechat texts and drawables through default.
		switch (withdrawType) {
			case "alipay":
				setTextView(AppResources.id.tv_message, "支付宝提现立马到账");
				setTextView(AppResources.id.tv_btn, "支付宝提现");
				wechatWithdrawLayout.setBackgroundResource(AppResources.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
				((ImageView) findViewById(AppResources.id.iv_positive)).setImageResource(AppResources.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
				break;
			case "wechat":
			default:
				setTextView(AppResources.id.tv_message, "微信提现立马到账");
				setTextView(AppResources.id.tv_btn, "微信提现");
				wechatWithdrawLayout.setBackgroundResource(AppResources.drawable.dialog_wx_withdraw_tip_4_btn_yes);
				((ImageView) findViewById(AppResources.id.iv_positive)).setImageResource(AppResources.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
				break;
		}

		QfqFunctionUtil.setClickEvent(findViewById(btnPositiveId), () -> onConfirm());
		QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_negative), () -> onCancel());

		// onConfirm recomputes this same condition, and the two must stay in step. privacyCheckBox
		// stays null when it is false.
		if (AppMetaUtils.isDefaultChannel(getApplicationContext()) || PrivacyActivity.isPrivacyConfirmed(getApplicationContext())) {
			privacyCheckBox = findViewById(AppResources.id.cbx_privacy);
			int privacySelectorResId;
			switch (withdrawType) {
				case "alipay":
					privacySelectorResId = AppResources.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector;
					break;
				case "xcx":
				case "wechat":
				default:
					privacySelectorResId = AppResources.drawable.dialog_wx_withdraw_tip_4_privacy_selector;
					break;
			}
			privacyCheckBox.setButtonDrawable(privacySelectorResId);
			QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.tv_privacy), () -> openPrivacyPage());
			QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.tv_protocol), () -> openProtocolPage());

			findViewById(AppResources.id.ll_privacy).setVisibility(View.VISIBLE);
		}
	}

	private void openPrivacyPage() {
		WebPageLauncher.openPrivacyNotice(activityRef.get());
	}

	private void openProtocolPage() {
		WebPageLauncher.openProtocol(activityRef.get());
	}

	public static void registerListener(String key, ResultListener listener) {
		// The first listener stored under a key is kept; a later one with the same key does not
		// replace it.
		if (!listenerRegistry.containsKey(key)) {
			listenerRegistry.put(key, listener);
		}
	}

	public static void start(Activity context, String withdrawType, ResultListener listener) {
		Intent intent = new Intent(context, WithdrawDialogActivity.class);
		intent.putExtra("withdrawType", withdrawType);
		if (listener != null) {
			// The key is the decimal hashCode, for example 12345678 becomes "12345678".
			String hashKey = String.valueOf(listener.hashCode());
			intent.putExtra("listenKey", hashKey);
			registerListener(hashKey, listener);
		}
		context.startActivity(intent);
	}

	private void onConfirm() {
		// The agreement checkbox is only shown (and required) in this case
		boolean privacyShown = AppMetaUtils.isDefaultChannel(getApplicationContext()) || PrivacyActivity.isPrivacyConfirmed(getApplicationContext());
		// Checked before any branch, so nothing is launched and the dialog stays open.
		if (privacyShown && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
			ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
			return;
		}
		switch (withdrawType) {
			case "alipay":
				// The result arrives later through onPayResult; finish below runs at once, and the
				// listener field still reaches the caller afterwards.
				ServiceManager.getAuthService().login(activityRef.get(), 2,
						(isSuccess, extra) -> onPayResult(isSuccess, extra));
				break;
			case "xcx":
				ToastUtil.showToast(getApplicationContext(), "打开微信小程序中");
				WechatAuth.launchMiniProgram(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()),
						"YOUR_MINI_PROGRAM_ID", "pages/xnkad2/a?a=1&_token=" + encodeParam(CoinManager.getInstance().getAppId()));
				// Success is reported as soon as the launch is requested, not when the user
				// finishes in the other app.
				if (listener != null) {
					listener.onResult(true, "");
				}
				break;
			case "wechat":
			default:
				ToastUtil.showToast(getApplicationContext(), "打开微信中");
				WechatAuth.launchWeChat(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()));
				if (listener != null) {
					listener.onResult(true, "");
				}
				break;
		}
		finish();
	}

	private void onPayResult(boolean isSuccess, String extra) {
		if (listener != null) {
			listener.onResult(isSuccess, extra);
		}
	}

	private String encodeParam(String param) {
		try {
			return URLEncoder.encode(param, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// Falls back to the overload that uses the platform default charset.
			return URLEncoder.encode(param);
		}
	}

	private void onCancel() {
		if (listener != null) {
			listener.onResult(false, "用户取消");
		}
		finish();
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
	public void onDestroy() {
		// Dropping the entry keeps the static map from holding the listener after the dialog
		// closes.
		if (listenerRegistry.containsKey(listenKey)) {
			listenerRegistry.remove(listenKey);
		}
		super.onDestroy();
	}

	public interface ResultListener {
		void onResult(boolean isSuccess, String extra);
	}
}
