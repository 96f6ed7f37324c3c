package account;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The user's login and WeChat-bind state. Pages listen for the result of a login or bind, each
 * under its owner, until they unregister.
 */
public final class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();

    private final Map<Object, ResultListener> listeners = new WeakHashMap<>();
    private boolean loggedIn;
    private boolean wechatBound;

    public interface ResultListener {
        void onResult(Boolean success);
    }

    private AccountManager() {
    }

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Object owner, ResultListener listener) {
        listeners.put(owner, listener);
    }

    public void addListener(Object owner, ResultListener listener) {
        register(owner, listener);
    }

    public synchronized void unregister(Object owner) {
        listeners.remove(owner);
    }

    public void removeListener(Object owner) {
        unregister(owner);
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public boolean isBound() {
        return wechatBound;
    }

    public void setWechatBound(boolean bound) {
        this.wechatBound = bound;
    }

    /** Records the login result and tells every listener. */
    public void setLoginResult(boolean success) {
        loggedIn = success;
        notifyLoginResult(success);
    }

    public void notifyLoginResult(boolean success) {
        ResultListener[] current;
        synchronized (this) {
            current = listeners.values().toArray(new ResultListener[0]);
        }
        for (ResultListener listener : current) {
            listener.onResult(success);
        }
    }
}
