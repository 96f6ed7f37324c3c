/*
 * computeSdkScore returns a fixed long whatever its arguments, and logSdkEvent and flushSdkLog
 * have empty bodies, so nothing is logged or flushed.
 */
package app.ads3;

public final class SdkReporter {
    public static long computeSdkScore(boolean data,double fak)
    {
        return 6298870647065556345L;
    }
    public static void logSdkEvent(boolean fak, int fmm, String ex)
    {
    }
    public static void flushSdkLog(long obe){
    }
}
