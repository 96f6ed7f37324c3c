/*
 * Serves as the base for Xposed callbacks that act on a View tied to a named resource; they
 * receive the view, its XResources, the resource entry and the name in a ViewHookParam. call
 * forwards only that Param type to the subclass's onHook. ViewBinding is an inner, non-static
 * class, so each binding belongs to one ViewHook instance; it keeps the resource name and id, and
 * on release hands them together with that hook to XResources.㽗.
 */
package app.hook;

import android.content.res.XResources;
import android.view.View;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XCallback;

public abstract class ViewHook extends XCallback {
    public static final class ViewHookParam extends Param {
        public String name;
        public XResources.u27f_2 resource;
        public XResources resources;
        public View view;

        public ViewHookParam(XposedBridge.u6c6_2<ViewHook> callback) {
            super(callback);
        }

    }

    /**
     * get returns the enclosing hook instance itself, so every binding made by one hook points
     * back to that same object.
     */
    public class ViewBinding implements HookBinding<ViewHook> {

        private final String resName;
        private final int resId;

        public ViewBinding(String resName, int resId) {
            this.resName = resName;
            this.resId = resId;
        }

        public int getResId() {
            return resId;
        }

        @Override
        public void release() {
            XResources.㽗(resName, resId, ViewHook.this);
        }

        @Override
        public ViewHook get() {
            return ViewHook.this;
        }
    }

    /**
     * Called only with ViewHookParam values; anything it throws propagates out of call.
     */
    public abstract void onHook(ViewHookParam viewParam) throws Throwable;

    @Override
    public void call(Param param) throws Throwable {
        if (param instanceof ViewHookParam) {
            onHook((ViewHookParam) param);
        }
    }

    public ViewHook() {
    }

    public ViewHook(int priority) {
        super(priority);
    }

}
