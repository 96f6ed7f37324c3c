/*
 * Main screen activity built on a splash base. Beyond the base tab pages, it handles widget launch
 * bundles, a red dot on the chat tab and a few extra named pages. Widget bundles arrive with the
 * launch or a new intent, are routed once tabs are set up, and are then cleared. The chat dot is
 * shown on entry and on event-bus messages, hidden when the chat tab is picked, and restored by a
 * 20-second timer. The timer and the bus registration are torn down in onDestroy.
 */
package app.home.tools.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.widget.sdk.R;

import com.blankj.utilcode.util.StringUtils;

import app.splash.BaseSplashActivity;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.IdentifyCameraActivity;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.measure.MeasureActivity;
import app.reward.sdk.checkin.CheckInManager;

import sdk.init.QfqSdkManager;
import ad.banner.BottomTabView;
import evbera.moplqtjwx8.ipuk4.webview.SpeedupWebActivity;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.checkin.CheckinConfig;
import app.common.IdentifyHelper;
import app.feed2.ApiUrls;
import app.imagecache.FileHelper;
import app.titlebar.TitleBarConfig;
import app.util4.WebPageLauncher;

import refresh.RefreshManager;
import event.MessageEvent;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;

public class MainActivity extends BaseSplashActivity {

    private Timer timer;
    /**
     * True while a restore task is pending, so repeated hide requests schedule only one task;
     * cleared when that task fires or is cancelled.
     */
    private boolean timerStarted = false;
    private TimerTask refreshTask;
    private BottomTabView tabView;
    /**
     * Position of the chat tab in the pager, -1 until updateChatDot finds it; the event handler
     * and the tab listener skip all dot logic while it is -1.
     */
    private int chatTabIndex = -1;

    private void subscribeEvents() {
        // Runs as the main task from createMainTask; each check-in update then reaches
        // onUserInfoUpdated.
        CheckInManager.getInstance().attach(this, this::onUserInfoUpdated);
    }


    /**
     * false hides the dot and, unless a task is already pending, schedules a one-shot task that
     * shows it again after 20000 ms; true shows it and cancels any pending task. Example: picking
     * the chat tab hides the dot, and 20 seconds later it reappears unless a true event came
     * first.
     */
    private void toggleRedDotTimer(boolean receivedDot) {
        updateChatDot(receivedDot);
        if (!receivedDot) {
            if (timerStarted) return;
            timerStarted = true;
            // The Timer is created once and reused, but each hide gets a new TimerTask because a
            // TimerTask cannot be scheduled twice.
            if (timer == null) {
                timer = new Timer();
            }
            refreshTask = new TimerTask() {
                @Override
                public void run() {
                    // Timer tasks run on the timer's own thread, so the flag change and the view
                    // update are posted to the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            timerStarted = false;
                            updateChatDot(true);
                            try {
                                refreshTask.cancel();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            };
            timer.schedule(refreshTask, 20000);
        } else {
            if (refreshTask != null) {
                refreshTask.cancel();
            }
            timerStarted = false;
        }
    }

    /**
     * Marks data for refresh before the inherited scheduleRetry runs.
     */
    private void onUserInfoUpdated(CheckinConfig resp) {
        RefreshManager.getInstance().setNeedRefresh(true);
        scheduleRetry();
    }

    /**
     * Reads the widgetBundle extra, routes it by jumpType, then sets the intent to null so later
     * setupTabs or onNewIntent calls do not replay the same jump.
     */
    private void handleWidgetIntent() {
        //接收小部件传递过来的数值
        if (getIntent() != null && getIntent().getBundleExtra("widgetBundle") != null) {
            Bundle bundle = getIntent().getBundleExtra("widgetBundle");
            int jumpType = bundle.getInt("jumpType", -1);
            boolean isFromWidget = bundle.getBoolean("isFromWidget", false);
            int identifyType = bundle.getInt("IDENTIFY_TYPE", -1);
            // Counts a home-entry widget tap only when both jumpType and IDENTIFY_TYPE are absent,
            // that is, still at their default -1.
            if (isFromWidget && jumpType == -1 && identifyType == -1) {
                QfqStatistics.create("touchWidgets_function")
                        .params("touchWidgets_function_type", "进入首页")
                        .send();
            }
            String log1 = "jumpType--->" + jumpType;
            String log2 = "isFromWidget--->" + isFromWidget;
            String log3 = "identifyType--->" + identifyType;
            // 1 opens measuring and 2 opens camera identification, each receiving the same bundle;
            // any other value opens nothing and only reaches the reset.
            switch (jumpType) {
                case 1:
                    Intent measureIntent = new Intent(MainActivity.this, MeasureActivity.class);
                    measureIntent.putExtra("widgetBundle", bundle);
                    startActivity(measureIntent);
                    break;
                case 2:
                    Intent intent = new Intent(MainActivity.this, IdentifyCameraActivity.class);
                    intent.putExtra("widgetBundle", bundle);
                    // The camera screen gets the absolute path of the picture file from FileHelper
                    // as its output path.
                    String filePath = FileHelper.getPicFile(MainActivity.this).getAbsolutePath();
                    intent.putExtra("outputFilePath", filePath);
                    startActivity(intent);
                    break;

            }
            //重置Intent
            setIntent(null);
        }
    }


    /**
     * Looks up the tab view and the chat position lazily and caches them; if either is missing it
     * just returns, and an unresolved index is looked up again on the next call. The index is
     * found by the chat list address, with the staging or live address chosen by isTestEnv.
     */
    private void updateChatDot(boolean hasDot) {
        if (pager == null) return;
        if (tabView == null) {
            tabView = pager.findViewById(R.id.bottom_tab_view);
        }
        if (tabView == null) return;
        if (chatTabIndex == -1) {
            chatTabIndex = pager.indexOfUrlSuffix(QfqSdkManager.getInstance().getAppInfo().isTestEnv() ? "http://staging.webapp.example/luckygroup/chat/list2" : "https://webapp.example/luckygroup/chat/list2");
        }
        if (chatTabIndex == -1) return;
        tabView.setDotState(chatTabIndex, hasDot ? 0 : 8);
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Guarded because registering the same subscriber twice with EventBus throws.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        try {
            // Release failures are only printed so the rest of the teardown still runs.
            CheckInManager.getInstance().release();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Cancelling the timer drops any pending restore task so it cannot post to the destroyed
        // activity.
        if (timer != null) {
            timer.cancel();
            timer.purge();
        }
        if (refreshTask != null) {
            refreshTask.cancel();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so handleWidgetIntent reads it; this only acts once mainPageShown
        // is set, otherwise the stored intent waits for a later call such as the one in setupTabs.
        setIntent(intent);
        if (mainPageShown) {
            handleWidgetIntent();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMessageEvent(MessageEvent event) {
        if (event == null || StringUtils.isEmpty(event.type))
            return;
        //刷新底部红点
        if (event.type.equals("REFRESH_RED_DOT")) {
            // Events whose data is not a Boolean, or that arrive before the chat tab is resolved,
            // are ignored.
            if (event.data instanceof Boolean) {
                boolean hasDot = (boolean) event.data;
                if (chatTabIndex != -1) {
                    toggleRedDotTimer(hasDot);
                }
            }
        }
    }

    @Override
    public void onMainReady() {

    }

    @Override
    public Runnable createMainTask() {
        return this::subscribeEvents;
    }

    @Override
    public void setupViews() {

    }

    @Override
    public void showContent() {
        super.showContent();
        //每次进入显示底部红点
        updateChatDot(true);
    }

    @Override
    public void setupTabs(int delay) {
        super.setupTabs(delay);
        handleWidgetIntent();
        if (pager != null) {
            // Positions are read once here and captured by the listener; -1 means the module is
            // not in the pager, so its position check never matches.
            final int identifyIndex = pager.getModuleTmpPos("QFQ_IDENTIFY");
            final int aiIndex = pager.getModuleTmpPos("QFQ_AI");


            pager.setOnTabSelectedListener(new BottomTabView.OnTabSelectedListener() {
                @Override
                public void onTabSelected(int position) {

                    if (identifyIndex != -1 && identifyIndex == position) {
                        IdentifyHelper.getInstance().loading.setValue(true);

                    } else if (aiIndex != -1 && aiIndex == position) {
                        IdentifyHelper.getInstance().scanning.setValue(true);

                    }
                    final IQfqModule tabModule = pager.getModuleAt(position);
                    if (tabModule != null && tabModule.getConfig() != null) {
                        // Reports the module name and title joined by '+' for every selected tab
                        // that has a config.
                        String tabDesc = tabModule.getConfig().getName() + "+" + tabModule.getConfig().getTitle();
                        QfqStatistics.create("navigationBar_function")
                                .params("navigationBar_function_desc", tabDesc)
                                .send();
                    }
                    // Selecting the chat tab hides its dot and starts the 20-second restore timer.
                    if (position != -1 && chatTabIndex != -1) {
                        if (position == chatTabIndex) {
                            toggleRedDotTimer(false);
                        }
                    }
                }
            });
        }
    }

    @Override
    public void prepareTabs() {
        // Does not call super; it only starts the check-in flow with this activity.
        CheckInManager.getInstance().startFromMain(this);
    }

    @Override
    public boolean openGameByName(String gameName) {
        // Fallback pages open only when the base class did not handle the name, and the method
        // returns the base result either way.
        final boolean openHandled = super.openGameByName(gameName);
        if (!openHandled) {
            switch (gameName) {
                case "QFQ_PUNCH_CARD":
                    // The page address is the web base from ApiUrls with a path appended, opened
                    // in SpeedupWebActivity.
                    final TitleBarConfig config = new TitleBarConfig()
                            .setTextColor(String.format("%sluckybrush/clockcard/card", ApiUrls.getWeb3Url()))
                            .setTargetClass(SpeedupWebActivity.class);
                    WebPageLauncher.openWebPage(this, config);
                    break;
                case "qfq_video_withdraw":
                    final TitleBarConfig videoWithdrawConfig = new TitleBarConfig()
                            .setTextColor(String.format("%sluckybrush/account/withdraw", ApiUrls.getWeb3Url()))
                            .setTargetClass(SpeedupWebActivity.class);
                    WebPageLauncher.openWebPage(this, videoWithdrawConfig);
                    break;
            }
        }
        return openHandled;
    }
}
