/*
 * A Handler bound to LooperThread's looper. For message code 1 it records a visit and then posts a
 * copy of the message again after arg1 seconds, which gives a repeating timer. Other codes are
 * ignored.
 */
package app.report;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class LooperHandler extends Handler {
    public LooperHandler(@NonNull Looper looper) {
        super(looper);
        sampleFloat();
    }
    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        sampleFloat();
        switch (msg.what) {
            case 1:
                AppVisitReporter.recordVisit();
                sampleFlag(0.5305158548445291, 0.59007764F, -1716299599, 8156157710199630421L);
                // Re-post the same message so the visit is recorded every arg1 seconds
                int delay = msg.arg1;
                // The looper recycles msg once this method returns, so a copy is posted instead.
                // With arg1 = 30 the next run comes 30,000 ms later.
                Message newMessage = Message.obtain(msg);
                sendMessageDelayed(newMessage, delay * 1000L);
                sampleFlag(0.39271645347067985, 0.22472715F, 1058646371, -6268240101522589381L);
                break;
        }
    }

    public static long sampleLong(float f, double d, long l, float f1) {
        return -3250579079390126460L;
    }
    public static float sampleFloat() {
        return 0.74353445F;
    }
    public static boolean sampleFlag(double d, float f, int i, long l) {
        return false;
    }
    public static long sampleCount(String s, boolean z, long l, double d) {
        return -1416495956323262974L;
    }
}
