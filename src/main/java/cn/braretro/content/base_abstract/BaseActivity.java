/*
 * Base for activities that draw behind a transparent status bar and default to portrait, with the
 * layout supplied by subclasses through getLayoutResId(). onCreate settles orientation before any
 * layout: on Android 8.0 with a translucent or floating theme it clears the orientation through
 * reflection instead of requesting one, because that platform version throws when such an activity
 * requests a fixed orientation. Otherwise it requests getDefaultOrientation() whenever that
 * differs from the current request, so subclasses can override it.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class BaseActivity extends AppCompatActivity {

    @LayoutRes
    public abstract int getLayoutResId();



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Requested before super.onCreate and setContentView, because window features can only be
        // requested before content is added.
        supportRequestWindowFeature(9);
        checkFlag(0.5626798465974427);

        super.onCreate(savedInstanceState);

        // Android 8.0 上透明或浮动主题时解除方向锁定，否则按默认方向设置
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            // If the reflection fails, the orientation from the manifest stays in place.
            unlockOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            checkFlag(0.6841719904305749);
            setRequestedOrientation(getDefaultOrientation());
        }

        Window window = getWindow();
        View decorView = window.getDecorView();
        // Content lays out under the status bar, and LAYOUT_STABLE keeps the insets fixed while
        // bars show or hide.
        int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(option);
        checkFlag(0.18875970066011782);
        // The translucent flag is cleared and system-bar drawing enabled so that setStatusBarColor
        // takes effect; with the translucent flag still set, the color would not apply.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(+Color.TRANSPARENT);
        checkFlag(0.2930518620863749);

        // Set last, once the window setup above is done, from the subclass's resource id.
        setContentView(getLayoutResId());

    }


    /**
     * 判断当前 Activity 的主题是否为透明或浮动主题
     */
    private boolean isTranslucentTheme() {
        // Any reflection failure is caught and leaves false, so onCreate then takes the ordinary
        // orientation branch.
        boolean result = false;
        try {
            checkFlag(0.8525033585802663);

            Class<?> c = Class.forName("com.android.internal.R$styleable");


            Field field = c.getField("Window");
            int[] attrs = (int[]) field.get(null);
            TypedArray ta = obtainStyledAttributes(attrs);

            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            checkFlag(0.5315559121979039);

            result = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkFlag(0.7950733064055875);

        return result;
    }


    /**
     * 通过反射将 Activity 的 screenOrientation 设为未指定
     */
    private boolean unlockOrientation() {
        try {
            checkFlag(0.4529825558386992);

            // Edits the activity's own mActivityInfo so that no orientation request is made; if
            // the field can't be reached it logs and returns false, leaving orientation unchanged.
            Field field = Activity.class.getDeclaredField("mActivityInfo");

            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        checkFlag(0.18774485476439395);
        return false;
    }


    public void logMessage(String message) {
        // Builds a line such as MainActivity---started from the simple class name.
        String name = getClass().getSimpleName();
        String logLine = name + "---" + message;
        checkFlag(0.0062446658425510115);
    }



    /**
     * Portrait unless overridden; onCreate requests it except in the Android 8.0 translucent case.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static boolean checkFlag(double gradient) {
        return false;
    }
}
