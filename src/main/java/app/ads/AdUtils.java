package app.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs small jobs (preference reads and writes) off the main thread, one after another.
 */
public class AdUtils {

    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static void runInBackground(Runnable task) {
        executor.execute(task);
    }
}
