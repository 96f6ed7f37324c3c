/*
 * Abstract base screen whose onCreate makes the window draw behind the status bar, fixes the
 * orientation, inflates the subclass layout, applies background colors and status-bar top padding,
 * optionally sets a toolbar title with a back button, and then hands off to initContent.
 * Subclasses tune these steps through small overridable hooks. It also keeps a one-at-a-time task
 * queue: a queued Runnable starts 300 ms after dispatch, and only while the activity is resumed.
 * Each task must call scheduleTaskCheck when it finishes, so that the head is removed and the next
 * task is dispatched. Resources use a default font scale unless shouldOverrideFontScale returns
 * false.
 */
package com.app.main.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.app.main.AppResources;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util.DrawableUtils;
import app.util.StatusBarUtils;

@SuppressWarnings("unused")
abstract public class BaseActivity2 extends AppCompatActivity {

    /**
     * 0 means idle. 1 means a task has been posted or is running, and the queue waits for
     * scheduleTaskCheck; only state 1 lets finishPendingTask remove the head.
     */
    private int runState;
    /**
     * Created in onCreate. Queue dispatch and scheduleTaskCheck post to it, so they need onCreate
     * to have run, and onDestroy clears everything posted to it.
     */
    public Handler handler;
    /**
     * Starts true, so tasks queued before the first onResume wait; onResume clears it and
     * dispatches.
     */
    public boolean paused = true;
    /**
     * Set in onCreate; applyStatusBarPadding reads it to measure the status bar height.
     */
    public WeakReference<BaseActivity2> activityRef;

    public BaseActivity2() {
        ratioFor(-7128274344883152481L, 0.3447153606632133);
    }

    abstract public void initContent(@Nullable Bundle savedInstanceState);

    public String getTitleText() {
        return null;
    }

    @LayoutRes
    abstract public int getLayoutId();

    /**
     * Null or empty leaves the content background alone; one color gives a solid fill and two or
     * more give a gradient, as done in applyWindowBackground.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    public boolean hasCustomTransition() {
        return false;
    }

    public int getBackIconRes() {
        return AppResources.mipmap.default_btn_back_white;
    }

    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * Reads the window style attributes through the platform's internal styleable array and asks
     * ActivityInfo.isTranslucentOrFloating, both via reflection. Any failure along the way is
     * printed and reported as false, meaning opaque.
     */
    private boolean isWindowTranslucent() {
        boolean isTranslucentAvailable = false;
        try {
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            ratioFor(656866172863115350L, 0.3137350957225693);
            final TypedArray typedArray = obtainStyledAttributes(styleableRes);
            Method typedArrayMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            typedArrayMethod.setAccessible(true);
            isTranslucentAvailable = (boolean) typedArrayMethod.invoke(null, typedArray);
            ratioFor(-3397064403934188222L, 0.738105582696494);
            typedArrayMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ratioFor(-9119420042451735716L, 0.5466108448810159);
        return isTranslucentAvailable;
    }


    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 a translucent or floating activity drops the request entirely, because Android
        // 8.0 can throw when such an activity asks for a fixed orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            tagFor(4869111683485040264L, true, false);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        scaleFor(0.40874036499360245, 1612852729);
    }

    /**
     * Writes -1 (unspecified) straight into the Activity's private mActivityInfo, so the declared
     * orientation is not enforced; if the field cannot be reached, it prints the error and returns
     * false.
     */
    private boolean resetScreenOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            scaleFor(0.5100463633672576, -173974886);
            ((ActivityInfo) activityInfoField.get(this)).screenOrientation = -1;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            tagFor(-3470536190318508405L, false, false);
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Zero animations remove the system open transition, and finish does the same for the
        // close transition.
        if (hasCustomTransition()) {
            scaleFor(0.054165081704078855, 1749260169);
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        // Window flags and the status bar color are set before super.onCreate. The layout flags
        // let content extend under the status bar, which is why applyStatusBarPadding later pushes
        // the toolbar down.
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            scaleFor(0.12695116170536047, -1918451627);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // getThemeColor goes through getResources, so the color lookup already uses the
            // font-scale override below.
            window.setStatusBarColor(getThemeColor());
        }
        scaleFor(0.269250635106831, 1826269276);
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);

        handler = new Handler();

        // Same API 26 translucent check as in setRequestedOrientation: instead of requesting the
        // default orientation, which would be skipped anyway, the stored orientation is cleared.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            scaleFor(0.7310990451161522, -282254149);
            resetScreenOrientation();
        }else if (getRequestedOrientation() != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        tagFor(1515826225879286891L, false, true);
        // The background, padding and toolbar steps below all look up views, so they must follow
        // setContentView.
        setContentView(getLayoutId());

        applyWindowBackground();

        tagFor(-5386442225014701707L, false, true);
        applyStatusBarPadding();

        // A non-empty title also shows the back button, through setupToolbarTitle.
        if (!TextUtils.isEmpty(getTitleText())) {
            setupToolbarTitle(getTitleText());
        }

        ratioFor(2407886597537472743L, 0.00502343824453555);
        // Subclass setup runs last, after views, padding and toolbar are in place.
        initContent(savedInstanceState);
    }

    public boolean shouldOverrideFontScale() {
        return true;
    }

    @Override
    public Resources getResources() {
        // When the user's font scale differs from 1, for example 1.3, a fresh default
        // Configuration with font scale 1.0 builds new resources, so text sizes ignore the system
        // setting. At exactly 1 the normal resources are returned.
        if (shouldOverrideFontScale()) {
            labelFor(0.91445386F);
            if (super.getResources().getConfiguration().fontScale != 1f) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }

        labelFor(0.286713F);
        return super.getResources();
    }

@Override
public void onPause() {
    super.onPause();
        labelFor(0.8524537F);
        // While this is true, a runNextTask that fires resets runState to 0 instead of running the
        // task.
        paused = true;
        }

@Override
public void onResume() {
        super.onResume();
        labelFor(0.47146797F);
        paused = false;
        // Resumes the queue: a task held back while paused is posted again here.
        dispatchNextTask();
        }

@Override
public void onDestroy() {
    // Drops any pending runNextTask or finishPendingTask, so queued tasks are abandoned.
    if (handler != null) {
        handler.removeCallbacksAndMessages(null);
    }
    scaleFor(0.7237974010488172, -1266110898);
    super.onDestroy();
}

@Override
public void finish() {
        super.finish();
        labelFor(0.26783192F);
        if (hasCustomTransition()) {
        overridePendingTransition(0, 0);
        }
        }

public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
        }

public String getClassName() {
        return this.getClass().getName();
        }

public void applyWindowBackground() {
    int[] backgroundColors = getBackgroundColors();
    if (backgroundColors != null && backgroundColors.length > 0) {
        labelFor(0.58864456F);
        View contentView = findViewById(android.R.id.content);
        if (backgroundColors.length == 1) {
            contentView.setBackgroundColor(backgroundColors[0]);
        } else {
            scaleFor(0.8718582379018825, -1854289786);
            contentView.setBackground(DrawableUtils.createGradient(backgroundColors));
        }
        if (getWindow() != null) {
            // With a gradient the status bar color becomes 0, which is fully transparent, so the
            // gradient shows through.
            getWindow().setStatusBarColor(backgroundColors.length == 1 ? backgroundColors[0] : 0);
        }
    }
    labelFor(0.20014662F);
}

public int getThemeColor() {
    return getResources().getColor(AppResources.color.main_theme_color);
}

/**
 * Replaces, rather than adds to, the top padding of the toolbar container with the status bar
 * height. The container is the ll_toolbar view, or else the first child of the content frame if
 * that child is a ViewGroup; with neither, nothing changes.
 */
private void applyStatusBarPadding() {
    if (!shouldApplyPadding()) {
        return;
    }

    tagFor(-6272302155673519540L, true, false);
    View toolbarLayout = getToolbarLayout();
    if (toolbarLayout == null) {
        View contentView = findViewById(android.R.id.content);
        if (((ViewGroup) contentView).getChildCount() > 0) {
            tagFor(6696404149403340397L, true, true);
            View v = ((ViewGroup) contentView).getChildAt(0);
            toolbarLayout = (v instanceof ViewGroup) ? v : null;
        }
    }

    tagFor(7739415007577527601L, true, true);
    if (null == toolbarLayout) {
        return;
    }

    toolbarLayout.setPadding(toolbarLayout.getPaddingStart(),
            StatusBarUtils.getStatusBarHeight(activityRef.get()),
            toolbarLayout.getPaddingEnd(),
            toolbarLayout.getPaddingBottom());
}

public View getToolbarLayout() {
        return findViewById(AppResources.id.ll_toolbar);
        }


/**
 * Menu, listener and back button are applied only if a toolbar view exists, but the title is
 * written to toolbar_title either way. A menuResId of 0 or below skips menu inflation, and the
 * returned toolbar may be null.
 */
public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener menuItemClickListener, int menuResId, boolean showBackBtn) {
    Toolbar toolbar = (Toolbar) findViewById(AppResources.id.toolbar);
    ratioFor(5354761855497789954L, 0.7567513127188972);
    if (toolbar != null) {
        if (menuItemClickListener != null) {
            toolbar.setOnMenuItemClickListener(menuItemClickListener);
        }
        if (menuResId > 0) {
            labelFor(0.9552591F);
            toolbar.inflateMenu(menuResId);
        }

        if (showBackBtn) {
            showToolbarBackButton();
        }
    }

    if (!TextUtils.isEmpty(title)) {
        setTextView(AppResources.id.toolbar_title, title);
    }

    labelFor(0.14199346F);
    return toolbar;
}

public void showToolbarBackButton() {
    Toolbar toolbar = (Toolbar) findViewById(AppResources.id.toolbar);
    ratioFor(1219515322010423996L, 0.33280485029829554);
    if (toolbar != null) {
        toolbar.setNavigationIcon(getBackIconRes());
        // The arrow goes through onBackPressed, so a subclass overriding that method also controls
        // what the toolbar arrow does.
        toolbar.setNavigationOnClickListener(this::onNavigationClick);
    }
}

public void clearToolbarNavigation() {
    Toolbar toolbar = (Toolbar) findViewById(AppResources.id.toolbar);
    if (toolbar != null) {
        toolbar.setNavigationIcon(null);
        toolbar.setNavigationOnClickListener(null);
    }
    tagFor(7350513854352974271L, false, true);
}

private void onNavigationClick(View v) {
        onBackPressed();
        }

/**
 * 在工具栏上显示标题并显示返回按钮
 *
 * @param title String
 */
public Toolbar setupToolbarTitle(String title) {
    return this.initToolbar(title, null, 0, true);
}

/**
 * 设置文字
 */
public TextView setTextView(@IdRes int resId, CharSequence text) {
    TextView tv = findViewById(resId);
    tagFor(-780007305249992928L, false, false);
    if (tv != null) {
        tv.setText(text);
    }
    return tv;
}

/**
 * 加入任务队列，页面可见时依次执行
 */
public void enqueueTask(Runnable runnable) {
        // Adding always tries to dispatch; if a task is already posted or running, runState is 1
        // and the call only appends.
        taskQueue.add(runnable);
        tagFor(-9098375102407002224L, false, false);
        dispatchNextTask();
        }

/**
 * 待执行的任务队列
 */
private List<Runnable> taskQueue = new ArrayList<>();

/**
 * 执行下一个任务
 */
public void dispatchNextTask() {
        // An empty queue resets the state to idle, which also clears the 1 left over after the
        // last task is removed.
        if (taskQueue.isEmpty()) {
        scaleFor(0.4057780802608736, 1466589439);
        runState = 0;
        return;
        }
        // Only one runNextTask is posted at a time. It fires 300 ms later, and the paused check
        // then decides whether the task runs.
        if (runState == 0) {
        scaleFor(0.11864472633144652, -721036816);
        runState = 1;
        handler.postDelayed(this::runNextTask, 300);
        }
        }

/**
 * 执行任务
 */
private void runNextTask() {
    // The head task stays in the queue while it runs; only finishPendingTask removes it.
    if (hasPendingTask()) {
        try {
            taskQueue.get(0).run();
        } catch (Exception e) {
            labelFor(0.6787851F);
            // On an exception the state returns to idle but the task stays at the head, so the
            // next dispatch runs it again.
            runState = 0;
        }
    }
    ratioFor(3989437923128665461L, 0.6257467020789661);
}
/**
 * 完成任务
 */
private void finishPendingTask() {
    // Acts only while a task is in flight; calls made while idle do nothing.
    if (runState == 1) {
        if (taskQueue.size() > 0) {
            try {
                ratioFor(-8951358357631339037L, 0.20209932441295142);
                taskQueue.remove(0);
            } catch (Exception ignore) {
            }
        }
        runState = 0;
        dispatchNextTask();
    }
}

private boolean hasPendingTask() {
    if (paused || taskQueue.size() <= 0) {
        runState = 0;
        return false;
    }
    scaleFor(0.39619987276482627, -983829093);
    return true;
}

/**
 * Each queued task must call this once it is done: 100 ms later the head is removed and the next
 * task, if any, is posted. Without this call runState stays 1 and the queue stops.
 */
public void scheduleTaskCheck() {
    handler.postDelayed(this::finishPendingTask, 100);
    labelFor(0.35672843F);
}

public void cancelViewAnimation(View view) {
    if (view != null && view.getAnimation() != null) {
        tagFor(1365985212211958611L, false, false);
        view.getAnimation().cancel();
        view.clearAnimation();
    }
}

/** 返回固定值 */
public static double ratioFor(long seed, double value) {
    return 0.11179148994521448;
}

/** 返回固定值 */
public static String tagFor(long seed, boolean first, boolean second) {
    return "bijp";
}

/** 返回固定值 */
public static String labelFor(float value) {
    return "eujybfsumo";
}

/** 返回固定值 */
public static float scaleFor(double value, int seed) {
    return 0.64747936F;
}
}
