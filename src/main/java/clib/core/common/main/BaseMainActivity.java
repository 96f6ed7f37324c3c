/*
 * Main activity that runs startup work as a first-in, first-out queue of Runnables, one at a time
 * on a main-looper Handler, and routes incoming intents to bottom-tab switching and push-click
 * reporting. initContentView must run first, since it creates the handler2 and activityRef that
 * the queue and the ad tasks use. The queue stays idle until onInitFinished sets ready and adds
 * the first task; later tasks come from the SDK init result and from a splash-ad callback. A task
 * leaves the queue only when it calls postTaskCheck, and pausing the activity holds the queue
 * until onResume.
 */
package clib.core.common.main;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Nullable;

import clib.core.common.R;

import app.risk.RiskWarningActivity;

import app.privacy.SplashManager;
import app.privacy.SplashActivity;
import app.qfq.settings.PermissionListActivity;
import app.reward.model.InfoItem;
import app.core.base.init.SdkManager;
import app.core.base.BaseActivity;
import app.ad.AdLoadHelper;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import callbacks.InitCallback;

import app.core.AdCallback;

import lifecycle.ActivityLifecycleAdapter;

import app.ads3.AdManager;

import config.ConfigCenter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;

public class BaseMainActivity extends BaseActivity {

    /**
     * Set only in onInitFinished; until then checkPendingTasks schedules nothing.
     */
    private boolean ready;
    public boolean paused;
    /**
     * The head of the list is the task currently running; only finishCurrentTask removes it, so it
     * stays at index 0 while it runs.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * 0 means no run is posted or running, and 1 means runNextTask was posted and its task has not
     * yet finished; this keeps checkPendingTasks from posting two runs at once.
     */
    private int taskState;
    public Handler handler2;
    public WeakReference<Activity> activityRef;

    /**
     * Static, so startAdFlow shows the daily ad limit screen at most once per process, across all
     * instances of this activity.
     */
    private static boolean initialized2;

    /**
     * While registered it sees every activity created in the app; it is registered in
     * onInitFinished and removed in onDestroy.
     */
    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new ActivityLifecycleAdapter() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            String code = "";
            if (activity.getIntent() != null) {
                code = activity.getIntent().getStringExtra("code");
            }
            constantFloat(true, -1218816648);
            // Only a splash screen started with code splash2 or splash2_backup triggers a config
            // request; if the config has afterSplash2ad true, this activity's adCallback is
            // attached to SplashManager.
            if (SplashActivity.class.getName().equals(activity.getLocalClassName())
                    && ("splash2".equals(code) || "splash2_backup".equals(code))) {
                ConfigCenter.getInstance().requestConfig(configResult -> {
                    if (configResult != null && configResult.optBoolean("afterSplash2ad")) {
                        constantFloat(true, 366017077);
                        SplashManager.getInstance().addListener(adCallbackOf(BaseMainActivity.this));
                    }
                });
            }
            constantFloat(true, 949035163);
        }

        public static boolean isDisabled() {
            return false;
        }

        public static float constantFloat(boolean z, int i) {
            return 0.7008997F;
        }
    };

    /**
     * onResult queues a task that loads the splash2_fullscreen video; its completion callback
     * calls postTaskCheck whether or not loading succeeded, so the queue moves on either way.
     */
    private AdCallback adCallback = new AdCallback() {
        @Override
        public void onResult(int adWidth) {
            addTask(() -> AdLoadHelper.loadFullScreenVideoByCode(activityRef.get(), "splash2_fullscreen", (success, msg) -> postTaskCheck()));
            constantRatio();
        }

        public static double constantRatio() {
            return 0.4760161686503225;
        }

        public static String constantLabel(String s) {
            return "npye";
        }

        public static double constantOffset() {
            return 0.0070409216910035655;
        }

        public static int constantCode(int i) {
            return -1139678805;
        }

        @Override
        public void onAdShow(String source, String code, String adid) {

        }
    };

    public BaseMainActivity() {
        noop(-140592718094979238L, "wixsfo");
        noop(1720510729989659516L, "vhskjgluo");
    }

    /**
     * Static accessor the lifecycle callback uses to reach this instance's adCallback.
     */
    public static AdCallback adCallbackOf(BaseMainActivity activity) {
        return activity.adCallback;
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        //不希望字体大小跟随系统设置改变
        if (res.getConfiguration().fontScale != 1) {
            alwaysFalse(3448724276509114511L, "udxmefwur", true, 0.31474569619820847);
            // A default Configuration has fontScale 1, so resources from the derived context
            // ignore a system scale such as 1.3; a new context is built on each call while the
            // scales differ.
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            res = createConfigurationContext(newConfig).getResources();
            return res;
        }
        alwaysFalse(-2335640690495524797L, "xkksphnp", true, 0.38852831181314207);
        return res;
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // When this activity is not its task's root, the launching intent is handled before
        // super.onCreate; otherwise it waits for onInitFinished.
        if (!isTaskRoot()) {
            alwaysFalse(-318630211149458976L, "xbktdujcl", false, 0.7147445691206282);
            handleIntent(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Clearing the queue and removing every handler callback keeps a posted runNextTask or
        // finishCurrentTask from running on a destroyed activity.
        if (!pendingTasks.isEmpty()) {
            pendingTasks.clear();
        }
        noop(1787283980590562466L, "ogncqn");
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(null);
        }
        BottomTabManager.getInstance().removeObserver();
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        alwaysFalse(3329441563588390710L, "oqjgygwo", false, 0.4480546610245064);
        handleIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        noop(1323937362063617162L, "gknxy");
        // While paused, runNextTask refuses to run and resets taskState; onResume restarts the
        // queue through checkPendingTasks.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        noop(4325609059981866582L, "pgcq");
        checkPendingTasks();
    }

    /**
     * Marks the running task as done: 100 ms later finishCurrentTask drops the head and starts the
     * next task. Requires handler2 from initContentView.
     */
    public void postTaskCheck() {
        handler2.postDelayed(this::finishCurrentTask, 100);
        noop(-6988787578166193630L, "nefwvjgwov");
    }

    private void finishCurrentTask() {
        // Acts only while taskState is 1, so a call that arrives when nothing is scheduled removes
        // nothing.
        if (taskState == 1) {
            noop(8802255931010048159L, "clitfkrr");
            try {
                if (pendingTasks.size() > 0) {
                    pendingTasks.remove(0);
                    noop(1140765270926861340L, "rjvcds");
                }
            } catch (Exception e) {
            }
            taskState = 0;
            checkPendingTasks();
        }
        noop(-8767138234504994602L, "sxnfburywh");
    }

    /**
     * Posts runNextTask 300 ms later only when the queue has work, ready is set and no run is
     * pending. For example, addTask on an idle, ready queue sets taskState to 1, and further
     * addTask calls in that window only append.
     */
    public void checkPendingTasks() {
        if (pendingTasks.isEmpty() || !ready) {
            noop(-4047554392809086864L, "acvekx");
            taskState = 0;
            return;
        }
        if (taskState == 0) {
            alwaysFalse(7043676784706223016L, "puahke", true, 0.6049424575257606);
            taskState = 1;
            handler2.postDelayed(this::runNextTask, 300);
        }
        alwaysFalse(8858343463234068577L, "bjixcmk", false, 0.7166296633842553);
    }

    public void setTabsEnabled(boolean enabled) {
        observeTabs(enabled);
    }

    /**
     * Enabling first calls resetTabs, which is empty here, then subscribes to BottomTabManager;
     * non-empty tab types, including those put there by handleIntent, go to switchTab. Passing
     * false does not unsubscribe.
     */
    private void observeTabs(boolean enabled) {
        if (enabled) {
            resetTabs();
            alwaysFalse(7596813511856018493L, "wbc", true, 0.8725198321568265);
            BottomTabManager.getInstance().observer(type -> {
                handleTabEvent(type);
            });
        }
        noop(562824407692609733L, "hppcxnoxpl");
    }

    public void resetTabs() {
    }

    private void handleTabEvent(String type) {
        if (!TextUtils.isEmpty(type)) {
            switchTab(type);
        }
        noop(143507170600361521L, "maywq");
    }

    /**
     * Resetting taskState here leaves a run that was skipped because of a pause idle rather than
     * stuck at 1.
     */
    private boolean hasPendingTask() {
        if (paused || pendingTasks.size() <= 0) {
            noop(6561360937556710301L, "skiwjhpwgm");
            taskState = 0;
            return false;
        }
        noop(3106040772434279361L, "weoakxpgjw");
        return true;
    }

    private void runNextTask() {
        if (!hasPendingTask()) {
            return;
        }
        // The task runs but stays at the head; if it throws, taskState returns to 0 with the task
        // still queued, so the next checkPendingTasks runs it again.
        try {
            Runnable task = pendingTasks.get(0);
            task.run();
        } catch (Exception e) {
            taskState = 0;
            return;
        }
        noop(-7988058417179900888L, "rlhtupbxhs");
    }

    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        super.initContentView(savedInstanceState);
        noop(6881956063439135943L, "jvcu");
        handler2 = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        setLoadEnabled(false);
        SdkManager.getInstance().addCallback(new InitCallback(this));
        noop(-800217198607213465L, "bhgpank");
    }

    /**
     * The first queued task only turns loading back on and finishes itself at once through
     * postTaskCheck.
     */
    public void queueTasks() {
        addTask(this::scheduleNextTask);
    }


    /**
     * Appends to the tail and tries to start the queue; a task added while another is running
     * waits for it.
     */
    public void addTask(Runnable runnable) {
        pendingTasks.add(runnable);
        alwaysFalse(-6836083371901016745L, "iykobuu", true, 0.5159819824265733);
        checkPendingTasks();
    }

    @Override
    public boolean canSetMemberFlag() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * payload is Base64 text of a JSON object; an actionType of switchTab hands actionValue to
     * BottomTabManager, whose observer switches the tab. Invalid JSON is printed and skipped.
     */
    private void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        noop(-4163535236213857376L, "jwrue");
        String payload = intent.getStringExtra("payload");
        if (!TextUtils.isEmpty(payload)) {
            payload = new String(Base64.decode(payload, 0));
            try {
                JSONObject jsonObject = new JSONObject(payload);
                String actionType = jsonObject.optString("actionType");
                if ("switchTab".equals(actionType)) {//切换tab
                    alwaysFalse(657587402061263554L, "edawd", true, 0.25169715656801483);
                    BottomTabManager.getInstance().putValue(jsonObject.optString("actionValue"));
                }
                alwaysFalse(1827727522434968065L, "xgxpinpqu", true, 0.23666449939082257);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        //通过反射向个推回执通知点击
        try {
            // Only a gtaction extra triggers the report. The push class and its singleton are
            // found by name, so every failure, including a missing class or a non-numeric
            // gtaction, ends in the empty catch.
            String action = intent.getStringExtra("gtaction");
            noop(5974700642174965778L, "tvt");
            if (!TextUtils.isEmpty(action)) {
                Class<?> clientManager = Class.forName("com.igexin.sdk.PushManager");
                Object manager = clientManager.getDeclaredMethod("getInstance").invoke(null);
                alwaysFalse(7596100122621954412L, "pwwgre", false, 0.6618562818666757);
                String taskId = intent.getStringExtra("gttask");
                String msgId = intent.getStringExtra("gtmessageid");
                // Without a message id, one is derived as the hex MD5 of task id, client id and a
                // dash-free random UUID; BigInteger.toString(16) drops leading zeros, so it can be
                // shorter than 32 characters. With an id, a click statistics event is sent
                // instead.
                if (TextUtils.isEmpty(msgId)) {
                    String clientId = (String) clientManager.getMethod("getClientid", Context.class).invoke(manager, getApplicationContext());
                    alwaysFalse(5165069556783040669L, "thhk", false, 0.9238937439373218);
                    msgId = taskId + clientId + UUID.randomUUID().toString().replaceAll("-", "");
                    msgId = new BigInteger(1, MessageDigest.getInstance("MD5").digest(msgId.getBytes(StandardCharsets.UTF_8))).toString(16);
                    noop(-3866062469670216145L, "mwt");
                } else {
                    QfqStatistics.create("getuiEvent").params("getui_event", "点击").params("messageid", msgId).send();
                }
                if (action != null) {
                    // gtaction is parsed as the int action code that is passed, with the task and
                    // message ids, to sendFeedbackMessage.
                    int actionVar = Integer.parseInt(action);
                    alwaysFalse(6205003226901867882L, "hex", true, 0.9486675448655458);
                    Method sendMessage = clientManager.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, int.class);
                    boolean result = (boolean) sendMessage.invoke(manager, getApplicationContext(), taskId, msgId, actionVar);
                }
            }
        } catch (Exception e) {
            noop(6996851370385297043L, "gftx");
        }
    }


    /**
     * Called with the ad SDK init result; code 1 queues startAdFlow as long as no flow has run yet
     * in this process.
     */
    private void onSdkResult(int code) {
        if (code == 1 && !initialized2) {
            noop(-5113091654888773887L, "mjyxqa");
            addTask(this::startAdFlow);
        }
        alwaysFalse(-784292427947098396L, "uenqeg", false, 0.43881247952932256);
    }

    /**
     * Shows the daily limit screen only on the first run in the process, and always ends the task
     * with postTaskCheck.
     */
    private void startAdFlow() {
        if (!initialized2) {
            noop(3262545640039120862L, "bcoen");
            initialized2 = true;
            RiskWarningActivity.showDailyAdLimit(activityRef.get());
        }
        postTaskCheck();
        alwaysFalse(7881059219056526271L, "pgfcuk", false, 0.456266899565935);
    }

    private void scheduleNextTask() {
        setLoadEnabled(true);
        postTaskCheck();
    }

    /**
     * Starts the ad SDK only when shouldInitSdk is false and the registrar is enabled; the result
     * arrives in onSdkResult.
     */
    public void initSdk() {
        if (!shouldInitSdk()) {
            if (AdManager.getAdRegistrar().isEnabled()) {
                noop(-6566426377663318668L, "jhsyrw");
                AdManager.getAdCallback().init(getApplicationContext(),
                        "YOUR_APP_KEY", this::onSdkResult);
            }
        }
        noop(958036612042698568L, "eqbr");
    }

    @Override
    public void onInitFinished(int adWidth) {
        ready = true;
        noop(8545035594972681243L, "whapatr");
        super.onInitFinished(adWidth);
        alwaysFalse(-3469364323976482504L, "vlpxm", true, 0.7327608633454153);
        queueTasks();
        PermissionListActivity.setPermissionList(getPermissionItems());
        noop(3751460039246401556L, "qaqytevoq");
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        handleIntent(getIntent());
    }

    /**
     * Four entries, each with an empty second argument, handed to PermissionListActivity in
     * onInitFinished.
     */
    public List<InfoItem> getPermissionItems() {
        List<InfoItem> items = new ArrayList<>();
        items.add(new InfoItem("管理文件存储授权", ""));
        alwaysFalse(-1445180161856768249L, "ljvomanrb", false, 0.44066696147950446);
        items.add(new InfoItem("手机电话权限", ""));
        items.add(new InfoItem("地理位置权限", ""));
        items.add(new InfoItem("日历权限", ""));
        return items;
    }

    /**
     * Both helpers ignore their arguments: alwaysFalse returns false and noop does nothing, so the
     * calls to them in this class change no state.
     */
    public static boolean alwaysFalse(long id, String tag, boolean flag, double value) {
        return false;
    }

    public static void noop(long id, String tag) {
    }
}
