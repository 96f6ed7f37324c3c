/*
 * A background thread that sets up its own Looper and runs a LooperHandler on it. It posts a first
 * code-1 message carrying the delay, so visits are recorded every delaySeconds seconds. A static
 * flag lets only the first started instance run the loop.
 */
package app.report;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class LooperThread extends Thread {
    public static void traceEvent(String s) {

    }
    private final int delaySeconds;
    private static boolean started;

    public LooperThread(int delaySeconds) {
        sampleTime(true, false);
        this.delaySeconds = delaySeconds;
    }

    @Override
    public void run() {
        super.run();
        traceEvent("wbkwt");
        // The flag is static and is checked without a lock, so any later LooperThread ends at
        // once.
        if (started) {
            return;
        }
        started = true;
        checkTimeout(1731895238359183828L);
        // prepare must come before a Handler is built on this thread and before loop is called.
        Looper.prepare();
        Handler handler = new LooperHandler(Looper.myLooper());
        Message message = Message.obtain();
        message.what = 1;
        message.arg1 = delaySeconds;
        scaleValue(0.5954279270381164);
        // With a delay of 30 the first visit is recorded 30,000 ms after start, and the handler
        // repeats from there.
        handler.sendMessageDelayed(message, delaySeconds * 1000L);
        // Blocks this thread running messages until its looper quits.
        Looper.loop();
    }

    public static boolean checkTimeout(long l) {
        return false;
    }
    public static double scaleValue(double d) {
        return 0.06848051305190961;
    }
    public static long sampleTime(boolean z, boolean z1) {
        return 4721842697812674313L;
    }
}
