/*
 * Serves as the base for Xposed callbacks whose hook data is an XResources object and a package
 * name. call narrows the generic Param and forwards only a HookParam to handle; other Param types
 * are ignored without error.
 */
package app.hook;

import android.content.res.XResources;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XCallback;

import ad.callback.ActionCallback;

public abstract class BaseHookCallback extends XCallback implements ActionCallback {
    public static final class HookParam extends Param {
        public XResources resources;
        public String packageName;

        public HookParam(XposedBridge.u6c6_2<BaseHookCallback> callback) {
            super(callback);
        }
    }

    @Override
    public void call(Param param) throws Throwable {
        if (param instanceof BaseHookCallback.HookParam) {
            handle((BaseHookCallback.HookParam) param);
        }
    }

    public BaseHookCallback() {
    }

    public BaseHookCallback(int priority) {
        super(priority);
    }

}
