/*
 * Sets up a base activity whose window, before the superclass is created, lets the layout extend
 * under a status bar filled with a theme color. It then fixes the screen orientation, inflates the
 * subclass layout, pushes a toolbar container down with a top padding, sets an optional title and
 * finally calls initViews. Subclasses supply getLayoutId and initViews and may override the hooks
 * for orientation, status bar color, title, back icon, padding and transition animation. The
 * Handler created in onCreate is drained in onDestroy. getResources pins font scale, so resource
 * lookups ignore the system font size setting.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.Context;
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

import clib.core.common.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ad.bridge.AdHelper;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Weak reference to this activity, set in onCreate; holding it does not keep the activity from
     * being collected.
     */
    public WeakReference<BaseActivity> selfRef;
    /**
     * Created in onCreate on the thread running it, so it is null before onCreate; all of its
     * callbacks and messages are removed in onDestroy.
     */
    public Handler handler;

    @LayoutRes
    public abstract int getLayoutId();
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * Orientation applied in onCreate unless the API 26 translucent case applies; portrait unless
     * overridden.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Window changes come before super.onCreate; applyToolbarPadding must follow setContentView
     * because it searches the inflated layout, and initViews runs last so subclasses find the
     * padding and title already applied.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // When a subclass opts in, the enter animation is replaced by none (0, 0); finish does the
        // same for the exit.
        if (hasTransitionAnimation()) {
            noOp();
            overridePendingTransition(0, 0);
        }

        Window window = getWindow();
        if (window != null) {
            // The layout extends under the status bar; the translucent flag is cleared and system
            // bar backgrounds are enabled so that setStatusBarColor takes effect.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            logMetric(false, 0.3824113F, -336052343);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        checkFlag(-3229645685085999856L, -1844254378, false);

        super.onCreate(savedInstanceState);
        selfRef = new WeakReference<>(this);
        handler = new Handler();

        // On API 26 a translucent or floating activity never sets its orientation; the orientation
        // stored in its ActivityInfo is reset instead. The overridden setRequestedOrientation
        // drops requests in the same case.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            tick();
            clearFixedOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }

        tick();
        setContentView(getLayoutId());
        applyToolbarPadding();

        // A null or empty title leaves the toolbar untouched.
        if (!TextUtils.isEmpty(getToolbarTitleText())) {
            setToolbarTitle(getToolbarTitleText());
        }

        trackEvent(0.005804931573969996, 0.51824766F);
        initViews(savedInstanceState);
    }

    public String getToolbarTitleText() {
        return null;
    }

    private void onNavigationBack(View view) {
        onBackPressed();
    }

    /**
     * Acts only if the layout has a view with id toolbar; a click on its navigation icon goes to
     * onBackPressed.
     */
    public void setupToolbarBack() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        tick();
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(this::onNavigationBack);
        }
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message, so none run after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        logMetric(false, 0.34855026F, -1267140680);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            // do nothing here
            trackEvent(0.3350246154373, 0.8720068F);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        checkFlag(8967562999378441394L, 1293353127, false);
    }

    /**
     * Reads the hidden Window styleable array by reflection, resolves it against the current theme
     * and asks ActivityInfo.isTranslucentOrFloating. Any reflective failure is printed and yields
     * false, so the API 26 branches are then skipped.
     */
    private boolean isTranslucent() {
        boolean result = false;
        try {
            logMetric(true, 0.730819F, 1690377508);
            Class<?> clazz = Class.forName("com.android.internal.R$styleable");
            Field field = clazz.getField("Window");
            Object value = field.get(null);

            TypedArray typedArray = obtainStyledAttributes((int[]) value);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            result = (boolean)method.invoke(null, typedArray);
            checkFlag(1510426913094212089L, -2112260860, false);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logMetric(false, 0.88894475F, 209118790);
        return result;
    }

    /**
     * Reaches the private mActivityInfo field of Activity and sets screenOrientation to -1, the
     * unspecified value; prints the exception and returns false if the field cannot be read.
     */
    private boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            trackEvent(0.409757209031403, 0.13803482F);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            checkFlag(164380860379507074L, -85042139, true);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Return false to keep the layout's own top padding.
     */
    public boolean shouldAdjustPadding() {
        return true;
    }

    public View getToolbarContainer() {
        return findViewById(R.id.ll_toolbar);
    }

    public boolean hasTransitionAnimation() {
        return false;
    }

    /**
     * Targets getToolbarContainer, else the first child of the content frame if it is a ViewGroup;
     * with neither there is no change. Only the top padding is replaced.
     */
    private void applyToolbarPadding() {
        if (!shouldAdjustPadding()) return;

        noOp();
        View toolbarContainer = getToolbarContainer();
        if (toolbarContainer == null) {
            ViewGroup rootView = (ViewGroup) findViewById(android.R.id.content);
            if (rootView.getChildCount() > 0) {
                checkFlag(1466830408460493789L, -624197887, false);
                View firstChild = rootView.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    toolbarContainer = firstChild;
                }
            }
        }
        logMetric(false, 0.63653034F, -1601519367);

        if (toolbarContainer == null) return;

        // Top padding comes from AdHelper: while its window is shown, the window status plus 10,
        // otherwise its window flags; a result of 0 falls back to 20dp.
        int adWindowFlag = 0;
        if (AdHelper.isAdWindowShown(this)) {
            adWindowFlag = AdHelper.getWindowStatus(this) + 10;
        } else {
            adWindowFlag = AdHelper.getAdWindowFlags(this);
        }

        if (adWindowFlag == 0) {
            adWindowFlag = QfqDensityUtil.dip2px(this, 20);
        }
        noOp();
        toolbarContainer.setPadding(toolbarContainer.getPaddingStart(), adWindowFlag,
                toolbarContainer.getPaddingEnd(), toolbarContainer.getPaddingBottom());
    }

    public String getActivityName() {
        return this.getClass().getName();
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Makes no null check, so the id must exist in the current layout.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        logMetric(true, 0.5971785F, -130943165);
        tv.setText(text);
        return tv;
    }

    public Toolbar setToolbarTitle(String title) {
        return setupToolbar(title, null, 0, true);
    }

    /**
     * The listener, menu and back navigation apply only when a toolbar view exists, and a menuRes
     * of 0 or less skips inflation. The title goes to toolbar_title even without a toolbar, and
     * the possibly null toolbar is returned.
     */
    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener listener,
                                int menuRes, boolean backNavigation) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        trackEvent(0.6797763160650361, 0.13688272F);
        if (toolbar != null) {
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            if (menuRes > 0) {
                tick();
                toolbar.inflateMenu(menuRes);
            }
            if (backNavigation) {
                setupToolbarBack();
            }
        }

        if (!TextUtils.isEmpty(title)) {
            setTextById(R.id.toolbar_title, title);
        }
        return toolbar;
    }

    /**
     * Cancels and clears only when an animation is attached; null views are ignored.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            tick();
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public void finish() {
        super.finish();
        logMetric(false, 0.46385562F, 281831455);
        if (hasTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        Configuration configuration = resources.getConfiguration();
        if (configuration.fontScale != 1) {
            trackEvent(0.022633414341528435, 0.9037966F);
            configuration = new Configuration();
            configuration.setToDefaults();
            Context context = createConfigurationContext(configuration);
            resources = context.getResources();
        }
        return resources;
    }
    /**
     * These static helpers ignore their arguments, return fixed values and change no state, so the
     * calls to them in this class do not affect behavior.
     */
    public static long trackEvent(double value, float ratio) {
        return 4075563187407197117L;
    }

    public static void noOp() {}

    public static boolean checkFlag(long key, int index, boolean fallback) {
        return false;
    }

    public static float logMetric(boolean flag, float value, int code) {
        return 0.79749715F;
    }

    public static float tick() {
        return 0.33290803F;
    }
}
