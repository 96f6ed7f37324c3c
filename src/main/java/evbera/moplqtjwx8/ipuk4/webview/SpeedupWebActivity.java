/*
 * Ad web activity that exposes an AdJsBridge to the page under the name DRQFQ and maps its
 * callbacks to native actions. A reward click from the page sets pendingSpeedup and opens the
 * round red-packet reward dialog with speedup=true. A later successful RedpacketResultEvent,
 * delivered on the main thread, clears the flag and calls openSpeedupRoundRedpacketResult in the
 * page. The activity is subscribed to EventBus from onCreate until onDestroy.
 */
package evbera.moplqtjwx8.ipuk4.webview;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

import app.web.advert.AdWebActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import callback.JsCallback;

import app.bridge.AdJsBridge;

import admodel.AdInfo;

import event.RedpacketResultEvent;

public class SpeedupWebActivity extends AdWebActivity {
    /**
     * True from a reward click until the next successful result event; while it is set, further
     * clicks open no dialog.
     */
    private boolean pendingSpeedup;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RedpacketResultEvent event) {
        // Null or failed events, and any event that arrives with no click pending, are ignored and
        // leave the flag as it was.
        if (pendingSpeedup && event != null && event.success) {
            pendingSpeedup = false;
            int rewarded = event.rewarded ? 1 : 0;
            // Example: event.rewarded true gives javascript:openSpeedupRoundRedpacketResult(1),
            // and false gives (0).
            loadJavascript(String.format("javascript:openSpeedupRoundRedpacketResult(%d)", rewarded));
        }
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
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
                goBack2();
            }

            @Override
            public void onReward(AdInfo adInfo) {
                showAd(adInfo);
            }

            @Override
            public void onLink(String link) {
                bindWechat(link);
            }

            @Override
            public void onRewardClick() {
                // A repeat click while a result is still pending returns at once, so at most one
                // dialog opens per pending round.
                if (pendingSpeedup) {
                    return;
                }

                pendingSpeedup = true;
                Intent intent = new Intent(getApplicationContext(), RoundRedpacketRewardDialog.class)
                        .putExtra("speedup", true);
                
                startActivity(intent);
            }

            @Override
            public void onScript(String script) {
                loadJavascript(script);
            }

            @Override
            public void onVideoClose(String scene, boolean reward) {
                if (getWebView() != null) {
                    // A null or empty scene is sent as an empty string. For example, scene null
                    // and reward true give javascript:QFQ.onVideoAdClose("",true).
                    String name = TextUtils.isEmpty(scene) ? "" : scene;
                    onScript(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", name, reward));
                }
            }
        });
        getWebView().addJavascriptInterface(adJsBridge, "DRQFQ");
    }
}
