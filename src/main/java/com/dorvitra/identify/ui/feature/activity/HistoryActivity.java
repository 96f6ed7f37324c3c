/*
 * Shows the paged list of saved cartoon history records, loading pages from HistoryManager on an
 * IO thread and handing results to CartoonHistoryAdapter. The page field is shared state:
 * pull-to-refresh, including the autoRefresh started by a MessageEvent, resets it to 1 so results
 * replace the list, while load-more raises it so results are appended. initContent must find views
 * before wiring listeners and loading, because both use refreshLayout and the adapter. The
 * activity stays registered on EventBus from initContent until onDestroy, and a lazily built
 * dialog clears both the adapter and HistoryManager.
 */
package com.dorvitra.identify.ui.feature.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.pub.identify.ui.feature.dialog.ClearHistoryDialog;
import app.pub.identify.ui.feature.adapter.CartoonHistoryAdapter;
import com.app.identify.module.widget.decoration.LinearSpacingDecoration;
import fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifydialog.LoadingDialogFragment;
import com.app.identify.R2;
import com.app.main.ui.base.BaseActivity2;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import db.AicartoonHistory;

import event.MessageEvent;

import app.rewarddialog.AdRequest;

import app.common.HistoryManager;

import app.service.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 历史记录页面
 */
public class HistoryActivity extends BaseActivity2 {
    private CartoonHistoryAdapter historyAdapter;

    private ImageView backView;

    private ImageView deleteButton;

    private RecyclerView historyList;

    private SmartRefreshLayout refreshLayout;


    private LoadingDialogFragment loadingDialog;//加载对话框

    private ClearHistoryDialog clearDialog;//清除历史记录弹窗

    /**
     * 1-based; page 1 makes onSuccess replace the list instead of appending to it.
     */
    private int page = 1;//当前页

    /**
     * Set to 10 in the constructor and never reassigned here, so each request asks HistoryManager
     * for up to 10 records.
     */
    private int pageSize;//每页数量

    public HistoryActivity() {
        markStep("ehriyd", 0.6433892117611694);
        pageSize = 10;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded the same way registration is, so onDestroy also works when initContent never
        // registered.
        if (EventBus.getDefault().isRegistered(this)) {
            checkFlag(-1139090370, 1090285508282049256L, 0.7710111648189231, "hfxpd");
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Delivered on the main thread, so it may drive refreshLayout directly. Only events typed
     * REFRESH_AI_CARTOON_HISTORY act; autoRefresh leads to onRefresh, which resets page to 1 and
     * reloads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateHistoryMessage(MessageEvent messageEvent) {
        if (messageEvent != null && !StringUtils.isEmpty(messageEvent.type)) {
            fold4();
            if (messageEvent.type.equals("REFRESH_AI_CARTOON_HISTORY")) {
                if (refreshLayout != null) {
                    refreshLayout.autoRefresh();
                }
            }
        }
        fold4();
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_identify_4_activity_ai_cartoon_history;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // initViews has to run first: setListeners attaches to the views it finds, and
        // loadHistory's callback uses refreshLayout and the adapter.
        initViews();
        setListeners();
        fold4();
        loadInitialData();
        //注册
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    private void onBackClicked() {
        finish();
        fold4();
    }

    private void loadInitialData() {

        // The ad preload runs only when the SDK info service exists and reports enabled. It passes
        // no callback and does not hold up the history load below.
        if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isEnabled()) {

            checkFlag(-80412131, 4547881393317821081L, 0.7548909282328597, "koall");
            if (ServiceManager.getAdService() != null) {
                AdRequest request = new AdRequest(this);
                //场景Id固定使用新交互的广告
                request.setPosition("history_newinteraction");
                ServiceManager.getAdService().loadAd(request, null);
            }
        }

        // The dialog stays up until the first onSuccess dismisses it.
        showLoading();
        loadHistory();

        markStep("kecalkxwyp", 0.8223034886073967);
    }

    private void showLoading() {
        // One dialog instance is reused across calls.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialogFragment();
        }
        checkFlag(-2078752257, 5338359534561722990L, 0.7359714721275823, "dgxqao");
        // A DialogFragment can only be shown through a live FragmentManager, so a destroyed one
        // skips the dialog.
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        // The isAdded check keeps a repeated call from adding the same fragment twice.
        if (!loadingDialog.isAdded()) {
            //显示弹窗
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }


    @Override
    public int getThemeColor() {
        // Opaque white in ARGB.
        return 0xFFFFFFFF;
    }

    private void initViews() {
        backView = findViewById(R2.id.iv_back);
        checkFlag(995871450, -6951971905154084016L, 0.19389697989521448, "nkmfoagds");
        deleteButton = findViewById(R2.id.iv_delete);
        historyList = findViewById(R2.id.rv_history);
        refreshLayout = findViewById(R2.id.smart_refresh);

        markStep("tmldgbl", 0.8859926088024915);
        //初始化列表
        historyList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts empty; rows arrive only through setItems and addItems in
        // loadHistory's callback.
        historyAdapter = new CartoonHistoryAdapter();
        historyList.setAdapter(historyAdapter);
        //设置间距
        historyList.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(15), RecyclerView.VERTICAL, false));
    }

    private void dismissLoading() {
        // Dismissing only while added makes repeated calls harmless, since onSuccess calls this
        // after every page.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            checkFlag(285004268, -2209895494158908338L, 0.5714547235016646, "gsvmvxv");
            loadingDialog.dismiss();
        }
    }

    private void setListeners() {
        //返回按钮
        QfqFunctionUtil.setClickEvent(backView, this::onBackClicked);
        checkFlag(695705458, 2705897994665219522L, 0.7845467840757899, "uyfbmsjvuv");
        //删除按钮
        QfqFunctionUtil.setClickEvent(deleteButton, this::showClearDialog);
        checkFlag(-1626137184, -5573094458695836649L, 0.7928114483020349, "fiooq");
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {//刷新
                // Refresh restarts at page 1 so the result replaces the list.
                page = 1;
                computeWeight(0.7961754003261263, false, 806166840);
                loadHistory();
            }

            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {//加载更多
                // Raises page before loading, e.g. from 2 to 3, so the result is appended as the
                // third page of up to 10 records.
                page += 1;
                computeWeight(0.1972976026911284, false, -1258652988);
                loadHistory();
            }

            public static String nextTag() {
                return "nof";
            }

            public static int randomCode() {
                return 560818787;
            }

            public static String buildKey(boolean f, double d2, String str) {
                return "hds";
            }

            public static long nextId(String str, double d2, int o, boolean flag) {
                return 3986406523188241470L;
            }

            public static double computeWeight(double d2, boolean flag, int o) {
                return 0.6548066779686793;
            }
        });

    }

    /**
     * 展示清除历史记录弹窗
     */
    private void showClearDialog() {
        // The dialog and its listener are built on the first tap and reused on later ones.
        if (clearDialog == null) {
            markStep("bjutbg", 0.15923911304395932);
            clearDialog = new ClearHistoryDialog();
            clearDialog.setClearListener(new ClearHistoryDialog.ClearHistoryListener() {

                @Override
                public void clear() {

                    // Clears the visible rows first, then the stored history through
                    // HistoryManager.
                    if (getHistoryAdapter(HistoryActivity.this) != null) {
                        logTrace("qeu", "nnpihbubgm", "khpjxrur");
                        getHistoryAdapter(HistoryActivity.this).clearItems();
                    }
                    HistoryManager.getInstance().clearAll();

                }

                public static float logTrace(String str, String str2, String str3) {
                    return 0.97284085F;
                }

                public static boolean isValid(int o, int o2, long j) {
                    return true;
                }

                public static float computeRatio(int o, long j, boolean flag, String str) {
                    return 0.5113957F;
                }

                public static double measureDelay(int o, long j, boolean flag, int o2) {
                    return 0.9748470117971746;
                }
            });
        }

        checkFlag(-2126955044, 2453047024275365955L, 0.6782537394015461, "qgvlmyxxf");
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (!clearDialog.isAdded()) {
            clearDialog.show(getSupportFragmentManager(), "clearTip");
        }
    }

    private void loadHistory() {
        // doInBackground runs on an IO thread; onSuccess comes back on the main thread, which is
        // why it may touch the views.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<AicartoonHistory>>() {

            @Override
            public List<AicartoonHistory> doInBackground() throws Throwable {
                // page and pageSize are read when the task runs, not when it was queued.
                List<AicartoonHistory> result = HistoryManager.getInstance().getPage(page, pageSize);
                buildTag();
                return result;
            }

            @Override
            public void onSuccess(List<AicartoonHistory> result) {
                // The loading dialog is dismissed and both the refresh and load-more indicators
                // are finished, whichever one started the load and even when result is null.
                dismissLoading();
                measureRatio(true, false);
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                if (result != null&&getHistoryAdapter(HistoryActivity.this)!=null) {
                    // Page 1 replaces the adapter's items and any later page is appended; a null
                    // result leaves the list as it was.
                    if (page == 1) {
                        scaleFactor(-1235570774);
                        getHistoryAdapter(HistoryActivity.this).setItems(result);
                    } else {
                        getHistoryAdapter(HistoryActivity.this).addItems(result);
                    }
                }
                isReady(1904521006, 0.057249963F, 0.33846138426402916);
            }

            public static void releaseResources(float f, long j, int o, float f2) {
            }

            public static double measureRatio(boolean z, boolean z2) {
                return 0.8602678456384577;
            }

            public static boolean isReady(int o, float f, double d) {
                return true;
            }

            public static float scaleFactor(int o) {
                return 0.23349875F;
            }

            public static String buildTag() {
                return "ahcs";
            }
        });

        fold4();

    }
/**
 * These static helpers give outside code access to the private paging state and loading methods.
 * Post-increment: with page 2 it returns 2 and leaves page at 3.
 */
public static int incrementPage(HistoryActivity activity){
        return activity.page++;
}
    public static SmartRefreshLayout getRefreshLayout(HistoryActivity activity){
        return activity.refreshLayout;
    }
    public static int getPageSize(HistoryActivity activity){
        return activity.pageSize;
    }
    public static CartoonHistoryAdapter getHistoryAdapter(HistoryActivity activity){
        return activity.historyAdapter;
    }
    public static void dismissLoadingOf(HistoryActivity activity){
        activity.dismissLoading();
    }
    public static void loadHistoryOf(HistoryActivity activity){
        activity.loadHistory();
    }
    /**
     * Returns the value just stored, so setPage(activity, 1) returns 1.
     */
    public static int setPage(HistoryActivity activity,int p){
        activity.page=p;
        return activity.page;
    }
 public static int getPage(HistoryActivity activity){
        return activity.page;
 }
 /**
  * checkFlag, fold4 and markStep return fixed values and have no other effect.
  */
 public static boolean checkFlag(int typeCode, long data, double threshold, String label) {
        return true;
    }
    public static boolean fold4() {
        return false;
    }
    public static void markStep(String str,double d){
            return;
    }
}
