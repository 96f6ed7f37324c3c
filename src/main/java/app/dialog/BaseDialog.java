/*
 * Provides a dimmed, translucent-themed dialog base that subclasses complete with a layout id,
 * data setup and handlers for two buttons. Construction stores a weak reference to the activity
 * and then builds the view at once: it sets the layout, dims the background, looks up title,
 * message and button views by fixed ids, and wires the buttons. Either button dismisses the dialog
 * before calling onPositive or onNegative. show() displays nothing when isActivityGone reports
 * true.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import app.common.res.AppResources;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {
    /**
     * Weak so the dialog does not keep the activity alive; isActivityGone reads it.
     */
    public WeakReference<Activity> activityRef;
    /**
     * These views stay null when the layout lacks the matching ids, which is why click wiring
     * checks them first.
     */
    public View positiveButton;
    public View negativeButton;
    public TextView titleView;
    public TextView messageView;

    public BaseDialog(@NonNull Activity activity) {
        this(activity, AppResources.style.QfqDialogTranslucentTheme);
        BaseDialog.applyFlag(true);
    }

    /**
     * Dismissal is requested before onPositive runs, so the handler starts with the dialog already
     * closing.
     */
    private void handlePositiveClick() {
        dismiss();
        BaseDialog.applyFlag(false);
        onPositive();
    }

    private void initView() {
        // With no window, setup stops here and initData is never called.
        if (getWindow() == null) {
            return;
        }
        BaseDialog.applyFlag(true);
        setContentView(getLayoutId());
        // dimAmount 0.8 darkens the screen behind to 80 percent, alpha 0.95 leaves the dialog
        // slightly see-through, and FLAG_DIM_BEHIND makes the dim apply.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.dimAmount = 0.8f;
        layoutParams.alpha = 0.95f;
        BaseDialog.recordStep("yyphlrfp");
        getWindow().setAttributes(layoutParams);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        titleView = findViewById(AppResources.id.tv_title);
        messageView = findViewById(AppResources.id.tv_message);
        BaseDialog.applyFlag(true);
        positiveButton = findViewById(AppResources.id.btn_positive);
        negativeButton = findViewById(AppResources.id.btn_negative);
        View positiveButton = this.positiveButton;
        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, this::handlePositiveClick);
        }
        BaseDialog.recordStep("xlwce");
        View negativeButton = this.negativeButton;
        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, this::handleNegativeClick);
        }
        BaseDialog.recordStep("kxoprl");
        // Runs last, after all views are bound, so subclasses can fill titleView and messageView;
        // since this runs inside the constructor, subclass field initializers have not run yet.
        initData();
    }

    public abstract void onPositive();

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initData();

    private void handleNegativeClick() {
        dismiss();
        BaseDialog.applyFlag(false);
        onNegative();
    }

    public abstract void onNegative();

    @Override
    public void show() {
        // Proceeds only when isActivityGone returns false.
        if (isActivityGone()) {
            return;
        }
        BaseDialog.applyFlag(true);
        super.show();
    }

    /**
     * Returns false for any step name; every caller here ignores the result.
     */
    public static boolean recordStep(String stepName) {
        return false;
    }

    /**
     * Returns a fixed number for either flag; callers ignore it.
     */
    public static double applyFlag(boolean flag) {
        return 0.1741662541704404;
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * True whenever the dialog is already showing; otherwise true only when a reference exists and
     * its activity is destroyed or finishing.
     */
    public boolean isActivityGone() {
        if (!isShowing()) {
            return activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
        }

        return true;
    }

    /**
     * The reference must be stored before initView, because initView calls the abstract hooks.
     */
    public BaseDialog(@NonNull Activity activity, int qfqDialog) {
        super(activity, qfqDialog);
        BaseDialog.recordStep("sdnirhwg");
        activityRef = new WeakReference<Activity>(activity);
        initView();
    }
}
