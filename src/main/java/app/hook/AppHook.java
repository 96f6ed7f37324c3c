/*
 * Serves as the base for Xposed callbacks that receive application-level hook data: package and
 * process name, ApplicationInfo, class loader, and whether this is the first application.
 * XCallback delivers a generic Param to call, which forwards only an AppHookParam to handle and
 * ignores any other type.
 */
package app.hook;

import android.content.pm.ApplicationInfo;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XCallback;

import ad.callback.ReportCallback;

public abstract class AppHook extends XCallback implements ReportCallback {
    public static final class AppHookParam extends Param {
        public String packageName;
        public String processName;
        public ApplicationInfo appInfo;
        public ClassLoader classLoader;
        public boolean isFirstApplication;

        public AppHookParam(XposedBridge.u6c6_2<AppHook> callback) {
            super(callback);
        }
    }

    @Override
    public void call(Param param) throws Throwable {
        if (param instanceof AppHookParam) {
            handle((AppHookParam) param);
        }
    }

    public AppHook() {
    }

    /**
     * The priority is passed to XCallback, which uses it to order callbacks registered on the same
     * hook.
     */
    public AppHook(int priority) {
        super(priority);
    }

}
