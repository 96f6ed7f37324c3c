/*
 * A web fragment whose page drives native ads, battery reports, back handling and WeChat binding
 * through JavaScript. A page callback name registered over the QFQ_SYSTEM bridge starts battery
 * observation, and batteryListener then hands each state to sendStateToJs, which either calls into
 * the page or holds the state until the fragment is visible. updateAdView swaps the feed or banner
 * view under lock and, once an ad shows, reports its measured size back to the page. Every script
 * in this class goes through evaluateJs, and onDestroy unhooks the account and battery listeners
 * and clears mainHandler.
 */
package app.web.advert;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import ad.banner.BannerAdView;
import ad.banner.QfqFeedAdView;

import app.battery.BatteryListener;
import app.battery.BatteryStatus;
import app.jsbridge.BatteryJsBridge;
import app.qfq.webui.CommonWebFragment;
import app.shim.MessageSink;
import app.util4.ToastUtil;

import app.ads3.BannerAdLoader;
import app.ads3.SplashAdLoader;

import admodel.AdInfo;

import executor.AppExecutors;

import account.AccountManager;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

public class AdWebFragment extends CommonWebFragment {
	public Handler mainHandler;
	public QfqFeedAdView feedAdView;
	public BannerAdView bannerAdView;
	public Object lock = new Object();
	public WeakReference<AdWebFragment> weakSelf;
	private View rootView;
	private boolean wechatBindRunning;
	private boolean bindResultPending;
	private String jsCallbackName;
	private BatteryStatus pendingState;
	public boolean backPressed;
	/**
	 * The same instance is passed to observeStatus and to stopObservingStatus, which is why it is
	 * a single final field and not a new lambda per call.
	 */
	private final BatteryListener batteryListener = state -> AdWebFragment.this.sendStateToJs(state);

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mainHandler = new Handler(Looper.getMainLooper());
		weakSelf = new WeakReference(this);
	}

	@Override
	public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
		rootView = super.onCreateView(inflater, container, savedInstanceState);
		getWebViewInstance().getSettings().setAllowFileAccess(true);
		return rootView;
	}

	/**
	 * Set when the page claims the back key; goBack clears it before asking the activity to go
	 * back, so a following handleBack returns false.
	 */
	public void markBackPressed() {
		backPressed = true;
	}

	public void goBack() {
		backPressed = false;
		getActivity().onBackPressed();
	}

	// The page that claimed the back key gets it; false leaves it to the host.
	public boolean handleBack() {
		if (!backPressed) return false;
		evaluateJs("javascript:onBack()");
		return true;
	}

	// Takes the banner and feed views off the page.
	public void closeAd() {
		// Each view is removed from its current parent; the lock keeps this from interleaving with
		// updateAdView.
		synchronized (lock) {
			if (feedAdView != null) {
				((ViewGroup) feedAdView.getParent()).removeView(feedAdView);
				feedAdView = null;
			}
			if (bannerAdView != null) {
				((ViewGroup) bannerAdView.getParent()).removeView(bannerAdView);
				bannerAdView = null;
			}
		}
	}

	public boolean isBackPressed() {
		return backPressed;
	}

	public void evaluateJs(String script) {
		// Only scripts with the prefix run: "javascript:onBack()" is loaded, while "onBack()" or
		// an empty string is ignored.
		if (TextUtils.isEmpty(script) || !script.startsWith("javascript:")) return;
		WebView webView = getWebViewInstance();
		// Posting queues loadUrl on the WebView's own message queue, so callers need not be on the
		// UI thread.
		if (webView != null) webView.post(() -> webView.loadUrl(script));
	}

	public boolean isFragmentGone() {
		return isDetached() || isRemoving() || !isAdded()
				|| getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
	}

	@Override
	public void addJsInterfaces() {
		super.addJsInterfaces();
		getWebViewInstance().addJavascriptInterface(
				new BatteryJsBridge(weakSelf.get(), new MessageSink() {
					@Override
					public void onMessage(String callbackName) {
						jsCallbackName = callbackName;
						// Stopping before observing keeps a single observation of batteryListener
						// when the page registers again, and later states then use the newest
						// callback name.
						AppExecutors.getInstance().stopObservingStatus(batteryListener);
						AppExecutors.getInstance().observeStatus(getContext(), batteryListener);
					}
				}),
				"QFQ_SYSTEM");
	}

	@Override
	public void onDestroy() {
		AccountManager.getInstance().removeListener(this);
		AppExecutors.getInstance().stopObservingStatus(batteryListener);
		if (mainHandler != null) mainHandler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	@Override
	public void onFragmentVisible(boolean isVisibleToUser) {
		super.onFragmentVisible(isVisibleToUser);
		// Delivers the latest battery state that arrived while the fragment was hidden.
		if (isVisibleToUser && pendingState != null) sendStateToJs(pendingState);
	}

	private void sendStateToJs(BatteryStatus state) {
		// Keep the latest state until the fragment becomes visible again
		if (!visible) {
			pendingState = state;
			return;
		}
		pendingState = null;
		// With callback "onBattery", health 2, temperature 250, voltage 4200, level 0.8, status 2,
		// technology "Li-ion", capacity 4000 and current 1.25, this produces
		// javascript:onBattery(2,250,4200,0.800000,2,"Li-ion",4000,1.3); Locale.ENGLISH keeps the
		// decimal point a dot.
		evaluateJs(String.format(Locale.ENGLISH,
				"javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
				jsCallbackName, state.getHealth(), state.getTemperature(), state.getVoltage(), state.getLevel(),
				state.getStatus(), state.getTechnology(), state.getCapacity(), state.getCurrent()));
	}

	public void updateAdView(AdInfo data) {
		synchronized (lock) {
			// A non-ViewGroup root cannot host ad views, so the request is dropped.
			ViewGroup container = rootView != null && rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
			if (container == null) return;

			// A type other than "feed" or "banner" matches no case and changes nothing.
			switch (data.type) {
				case "feed":
					// The old view is removed before the disabled check, so a disabled request
					// simply takes the current ad off the page.
					if (feedAdView != null) {
						container.removeView(feedAdView);
						feedAdView = null;
					}
					if (data.disabled) {
						return;
					}
					feedAdView = new QfqFeedAdView(getActivity(), data);
					feedAdView.setListen(new BannerAdLoader.AdShowListener() {
						@Override
						public void onAdShow() {
							// Posting runs the measurement after the view has been laid out, so
							// the size sent to the page reflects its laid-out width and height.
							feedAdView.post(() -> applyAdPosition(data));
						}

						@Override
						public void onError(int errorCode, String msg) {

						}

						@Override
						public void onAdClicked() {

						}

						private void applyAdPosition(AdInfo adInfo) {
							adInfo.setSize(feedAdView.getWidth(), feedAdView.getHeight());
							evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
						}
					});
					container.addView(feedAdView);
					break;
				case "banner":
					if (bannerAdView != null) {
						container.removeView(bannerAdView);
						bannerAdView = null;
					}
					if (data.disabled) {
						return;
					}
					bannerAdView = new BannerAdView(getActivity(), data);
					bannerAdView.setListen(new SplashAdLoader.SplashListener() {
						@Override
						public void onAdShow() {
							bannerAdView.post(() -> applyAdPosition(data));
						}

						@Override
						public void onError(int errorCode, String msg) {

						}

						@Override
						public void onAdClicked() {

						}

						private void applyAdPosition(AdInfo adInfo) {
							adInfo.setSize(bannerAdView.getWidth(), bannerAdView.getHeight());
							evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
						}

						@Override
						public void onAdClose() {

						}
					});
					container.addView(bannerAdView);
					break;
			}
		}
	}

	private void onWechatBindResult(String callbackFunc, Boolean isSuccess) {
		// The first result delivered after registering the listener is skipped
		if (bindResultPending) {
			bindResultPending = false;
			return;
		}
		if (isSuccess) {
			ToastUtil.showToast(getContext(), "微信绑定成功");
		}

		// An empty name or "bindWechatResult" gets bindWechatResult(1) or (0),
		// "afterBindAuthPlatform" gets two quoted strings, and any other name receives the JSON as
		// one quoted string, as in myCb("{\"result\":\"1\"}").
		if (TextUtils.isEmpty(callbackFunc) || "bindWechatResult".equals(callbackFunc)) {
			evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", isSuccess ? 1 : 0));
		} else if ("afterBindAuthPlatform".equals(callbackFunc)) {
			evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", isSuccess ? "1" : "0", ""));
		} else {
			JSONObject result = new JSONObject();
			try {
				result.put("result", isSuccess ? "1" : "0");
			} catch (JSONException e) {
				e.printStackTrace();
			}
			evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackFunc, JSONObject.quote(result.toString())));
		}
		// Unregistering and clearing the flag let the next startWechatBind begin a fresh bind.
		AccountManager.getInstance().removeListener(this);
		wechatBindRunning = false;
	}

	public void startWechatBind(String callbackFunc) {
		// Nothing happens while a bind is running or when the account is logged in; removing
		// before adding keeps one listener registered for this fragment.
		if (!wechatBindRunning) {
			if (!AccountManager.getInstance().isLoggedIn()) {
				wechatBindRunning = true;
				bindResultPending = true;
				AccountManager.getInstance().removeListener(this);
				AccountManager.getInstance().addListener(
						AdWebFragment.this, isSuccess -> onWechatBindResult(callbackFunc, isSuccess));
			}
		}
	}
}
