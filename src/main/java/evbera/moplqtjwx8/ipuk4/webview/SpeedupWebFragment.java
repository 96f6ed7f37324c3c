/*
 * Fragment form of the speedup web page. newInstance packs a module config's URL, and its ext as
 * JSON when present, into the arguments. addJsInterfaces exposes an AdJsBridge to the page as
 * DRQFQ. A reward click sets pendingSpeedup and opens the round red-packet reward dialog with
 * speedup=true. The next successful RedpacketResultEvent clears the flag and tells the page both
 * whether the reward was completed and whether it was skipped. EventBus registration starts in
 * onActivityCreated and ends in onDestroy.
 */
package evbera.moplqtjwx8.ipuk4.webview;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

import app.ui.banner.TencentWebView;

import app.web.advert.AdWebFragment;

import app.home.tools.activity.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import callback.JsCallback;

import app.bridge.AdJsBridge;

import admodel.AdInfo;

import event.RedpacketResultEvent;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class SpeedupWebFragment extends AdWebFragment {
    /**
     * Set by a reward click and cleared only by a successful result event; while it is set,
     * further clicks are ignored.
     */
    private boolean pendingSpeedup;

    public static SpeedupWebFragment newInstance(QfqModuleConfig adConfig) {
        SpeedupWebFragment fragment = new SpeedupWebFragment();

        Bundle arguments = new Bundle();
        arguments.putString("ext_webView_from_url", adConfig.getUrl());
        String ext = QfqStringUtil.toJson(adConfig.getExt());
        // The page config is added only when the ext JSON is non-empty, so without ext the
        // arguments have no ext_webView_pageconfig key at all.
        if (!TextUtils.isEmpty(ext)) {
            arguments.putString("ext_webView_pageconfig", ext);
        }

        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The check stops a repeat call from registering the fragment a second time, which
        // EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RedpacketResultEvent event) {
        // Null or failed events, and events that arrive with no click pending, change nothing.
        if (pendingSpeedup && event != null && event.success) {
            pendingSpeedup = false;
            int resultCompleted = event.rewarded ? 1 : 0;
            int resultSkipped = event.skipped ? 1 : 0;
            // Example: rewarded true and skipped false give openSpeedupRoundRedpacketResult(1, 0).
            // SpeedupWebActivity passes only the first of these two values.
            evaluateJs(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)", resultCompleted, resultSkipped));
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        AdJsBridge adJsBridge = new AdJsBridge(this, new JsCallback() {
            @Override
            public void onRefresh() {
                markBackPressed();
            }

            @Override
            public void onClose() {
                closeAd();
            }

            @Override
            public void onFinish() {
                goBack();
            }

            @Override
            public void onReward(AdInfo adInfo) {
                // Ad info is applied only when the host activity is MainActivity; in any other
                // host the callback does nothing.
                if (getActivity() instanceof MainActivity) {
                    updateAdView(adInfo);
                }
            }

            @Override
            public void onLink(String link) {
                startWechatBind(link);
            }

            @Override
            public void onRewardClick() {
                // A second click while a result is pending returns early, so only one dialog is
                // opened per pending round.
                if (pendingSpeedup) {
                    return;
                }

                pendingSpeedup = true;
                Intent intent = new Intent(getContext(), RoundRedpacketRewardDialog.class)
                        .putExtra("speedup", true);

                startActivity(intent);
            }

            @Override
            public void onScript(String script) {
                evaluateJs(script);
            }

            @Override
            public void onVideoClose(String scene, boolean reward) {
                // The script is built as in SpeedupWebActivity, with a null or empty scene sent as
                // "". It is handed to the TencentWebView's onFailure instead of evaluateJs.
                if (getWebViewInstance() != null) {
                    String name = TextUtils.isEmpty(scene) ? "" : scene;
                    ((TencentWebView) getWebViewInstance()).onFailure(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", name, reward));
                }
            }
        });
        // The bridge uses the same name, DRQFQ, as in SpeedupWebActivity, so the page reaches it
        // the same way in either host.
        getWebViewInstance().addJavascriptInterface(adJsBridge, "DRQFQ");
    }
}
