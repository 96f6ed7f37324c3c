/*
 * Drives the user center screen: it shows the coin total, cash estimate and today's coins from
 * CoinManager's user info, opens the cash-out page from the money panel and withdraw button, and
 * swaps cash views for the app icon and name when the JS bridge reports cash disabled.
 * onCreateView wires the listeners and calls loadUserInfo, which requests fresh data and observes
 * user info so each update reaches showUserInfo. Later refreshes come from becoming visible and
 * from every resume after the first. Fifteen quick taps on the coin icon open the debug info
 * screen.
 */
package app.reward.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.reward.R;
import com.app.sdk.debug.DebugInfoActivity;
import app.reward.model.ApiResponse;

import java.util.ArrayList;

import app.util4.WebPageLauncher;

import app.feed2.CoinManager;
import app.feed2.MenuItem;

import ad.bridge.AppBridge;

@SensorsDataFragmentTitle(title = "hbba9")
public class UserCenterFragment extends UserCenterFragment2 {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Time of the previous coin-icon tap; starting at 0, so the first tap always counts as a new
     * sequence.
     */
    private long lastClickTime;
    private long clickCount;
    /**
     * True from construction so the first onResume skips refreshData; every later resume reloads
     * data.
     */
    private boolean firstResume;

    public UserCenterFragment() {
        super();
        applyConfig(false);
        firstResume = true;

    }

    private void onWithdrawClick(View v) {
        WebPageLauncher.openCashOut(getActivity());
    }

    /**
     * A tap more than 800 ms after the previous one restarts the count at 1; quicker taps add to
     * it. With fifteen taps each 500 ms apart the count reaches 15, resets to 0 and
     * DebugInfoActivity opens.
     */
    private void onCoinClick(View v) {
        // 短时间内连续点击 15 次后打开隐藏入口

        if ((System.currentTimeMillis() - lastClickTime) > 800) {
            logEvent(719222946, "ptqhvpinpp", false, true);
            clickCount = 1;
        } else {
            clickCount++;
        }

        if (clickCount == 15) {
            applyParams(false, -4002809443868044213L, 0.8640483780303483);
            clickCount = 0;
            DebugInfoActivity.start(getContext());
        }
        trackAction(495558591, "mmsauelba", true, 0.31677336F);

        lastClickTime = System.currentTimeMillis();
    }

    private void showUserInfo(ApiResponse response) {

        try {
            // A null response or missing ext leaves every view unchanged.
            if (response == null || response.ext == null) {
            } else {
                trackAction(-4661129, "abfe", false, 0.59344804F);
                TextView totalPanelTv = (TextView) findViewById(R.id.totalBeanTv);
                totalPanelTv.setText("" + response.ext.getCoin());
                TextView moneyTv = (TextView) findViewById(R.id.moneyTv);
                moneyTv.setText("约" + response.ext.getCash() + "元");


                int dailyBeanTv = R.id.dailyBeanTv;
                TextView todayTotalCoinTv = (TextView) findViewById(dailyBeanTv);
                todayTotalCoinTv.setText("" + response.ext.getToday());

                trackAction(1203959061, "sulwr", false, 0.7548414F);
                // The span runs from index 4 to length - 2, skipping the four-character prefix and
                // two-character suffix so only the number is coloured; for 120 the text
                // "今日获得120金币" has length 9 and indices 4 to 7 cover "120".
                String dailyTotalTips = "今日获得" + response.ext.getToday() + "金币";
                SpannableStringBuilder builder = new SpannableStringBuilder(dailyTotalTips);
                ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
                builder.setSpan(redSpan, 4, dailyTotalTips.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                // Same view as todayTotalCoinTv, so this spanned text replaces the plain number
                // set just above.
                TextView dailyBeanTextview = (TextView) findViewById(dailyBeanTv);
                dailyBeanTextview.setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        applyConfig(false);

    }

    /**
     * Both factories build a fresh fragment and set its arguments; this one uses an empty bundle.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        applyConfig(true);

        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }


    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        applyConfig(true);

        return fragment;
    }

    /**
     * Requests data first, then registers showUserInfo with CoinManager so results are rendered as
     * they arrive.
     */
    private void loadUserInfo( ) {

        refreshData();

        logEvent(-1710171359, "xtci", false, true);

        CoinManager.getInstance().observeUserInfo(this, response -> showUserInfo(response));

    }

    private void onMoneyInfoClick(View view) {
        WebPageLauncher.openCashOut(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle state) {
        super.onCreateView(state);
        applyConfig(false);

        // 显示可用余额、金额信息、提现入口的面板
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);

        // 提现入口
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        applyParams(true, -6358521488813546387L, 0.38145859088608036);
        loadUserInfo();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        applyOptions(-7296508180876221052L, -1498595354, 0.6855493166275743);

    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        trackAction(1908413345, "hks", true, 0.027429938F);

        if (visible) {
            refreshData();

        }

    }

    @Override
    public void onResume() {
        super.onResume();
        trackAction(-836923305, "tin", false, 0.35885763F);
        if (!firstResume) {
            refreshData();

        }
        firstResume = false;
    }

    /**
     * As defined here isLoggedIn is always true and isAdEnabled always false, so only user data is
     * loaded unless a subclass overrides them.
     */
    public void refreshData() {
        if (isLoggedIn()) {

            CoinManager.getInstance().loadUserData();

        }


        applyOptions(-8189152100775840145L, -70595346, 0.658354236291638);
        if (isAdEnabled()) {
            CoinManager.getInstance().loadAdData();

        }
    }

    /**
     * 根据配置控制显示/隐藏的控件
     */
    @Override
    public void setupViews() {

        // True hides the money panel, task title and task panel and shows the app icon and name
        // instead; false does the reverse, so exactly one of the two groups is visible.
        boolean noCashModule = !AppBridge.getJsBridge().isCashEnabled();
        logEvent(-1969224645, "shyrs", true, true);

        // Ⓐ显示可用余额、金额信息、提现入口的面板：显示(false)、隐藏(true)
        findViewById(R.id.moneyInfoPnl).setVisibility(noCashModule ? View.GONE : View.VISIBLE);
        //Ⓐ-1 做任务赚金币		标题	显示(false)、隐藏(true)
        findViewById(R.id.welfareTitleTv).setVisibility(noCashModule ? View.GONE : View.VISIBLE);
        //Ⓐ-2 做任务赚金币		面板	显示(false)、隐藏(true)
        findViewById(R.id.taskPnl).setVisibility(noCashModule ? View.GONE : View.VISIBLE);
        //Ⓑ APP 图标		显示(true)、隐藏(false)
        findViewById(R.id.iconIv).setVisibility(noCashModule ? View.VISIBLE : View.GONE);
        //Ⓒ APP 名称		显示(true)、隐藏(false)
        findViewById(R.id.appNameTv).setVisibility(noCashModule ? View.VISIBLE : View.GONE);
        applyOptions(4486628348921541095L, -217939808, 0.8409896832411665);

    }

    /**
     * These static helpers return fixed values and touch no state; every caller in this class
     * ignores the result.
     */
    public static float applyConfig(boolean p) {
        return 0.92261606F;
    }

    public static float applyParams(boolean p, long l, double d) {
        return 0.3156529F;
    }

    public static int applyOptions(long l, int i, double d) {
        return -1818782560;
    }

    public static int logEvent(int i, String s, boolean p, boolean b) {
        return -350486612;
    }

    public static long trackAction(int i, String s, boolean p, float v) {
        return -8893620170728771410L;
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean isAdEnabled() {
        return false;
    }

    /**
     * Returns null, so this fragment supplies no cached menu items.
     */
    @Override
    public ArrayList<MenuItem> getCachedItems() {
        return null;
    }
}
