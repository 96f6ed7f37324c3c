/*
 * A single background thread for the whole process, with a Handler bound to its looper, created
 * lazily on the first getInstance call. Work posted through getHandler runs one message at a time
 * at background priority.
 */
package app.worker;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

import java.util.concurrent.ConcurrentHashMap;

public class BackgroundWorker {

    /**
     * volatile lets the double-checked lock in getInstance publish a fully built worker to other
     * threads.
     */
    private static volatile BackgroundWorker instance = null;

    private final Handler handler;
    private final HandlerThread thread;

    private BackgroundWorker() {
        new ConcurrentHashMap<>();
        thread = new HandlerThread("Papm.WorkThread", Process.THREAD_PRIORITY_BACKGROUND);
        // The thread is started before getLooper, which needs a live thread to return its looper.
        thread.start();
        handler = new Handler(thread.getLooper());
        new ConcurrentHashMap<>();
    }

    public static BackgroundWorker getInstance() {
        if (instance == null) {
            synchronized (BackgroundWorker.class) {
                if (instance == null) {
                    instance = new BackgroundWorker();
                }
            }
        }
        return instance;
    }

    public synchronized Handler getHandler() {
        return handler;
    }

}
