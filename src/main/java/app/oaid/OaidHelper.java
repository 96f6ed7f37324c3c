/*
 * Wraps the OaidSupplier from SupplierFactory in a holder-class singleton and exposes two paths:
 * init hands the supplier a callback for async delivery, and getOaid reads synchronously, briefly
 * polling when the id is not yet available.
 */
package app.oaid;

import android.content.Context;
import android.os.SystemClock;

import app.util.LogUtil;

import app.supplier.OaidCallback;
import app.supplier.OaidSupplier;
import app.supplier.SupplierFactory;

/**
 * 获取oaid
 */
public class OaidHelper {

    private String tag = "Identifier";

    /**
     * Set when the singleton is built; getOaid polls only if it is called within 5000 ms of this.
     */
    private long startTime = SystemClock.elapsedRealtime();

    private OaidSupplier supplier = SupplierFactory.getSupplier();

    private OaidHelper() {
    }

    public static OaidHelper getInstance() {
        return Holder.getInstance();
    }

    public void init(Context context, OaidCallback callback) {
        if (supplier != null) {
            LogUtil.log(tag, "init supplier");
            supplier.init(context, callback);
        }
    }

    public String getOaid() {
        LogUtil.log(tag, "get oaid sync");
        if (supplier == null) {
            return null;
        }
        String result = supplier.getOaid();
        if (result == null) {
            // 5s waiting
            if (SystemClock.elapsedRealtime() - startTime <= 5000) {
                long leftTime = 100;
                while (true) {
                    try {
                        // Polling also stops as soon as isSupported reports true, even if the id
                        // is still null.
                        if (leftTime <= 0 || supplier.isSupported()) {
                            break;
                        }
                        Thread.sleep(50);
                        result = supplier.getOaid();
                        if (result != null) {
                            return result;
                        }
                    } catch (Throwable e) {
                        // ignore
                    }
                    // The countdown advances even when a sleep or read throws, because every
                    // Throwable is swallowed, so the loop still ends.
                    leftTime -= 50;
                }
                return supplier.getOaid();
            } else {
                return result;
            }
        } else {
            return result;
        }
    }

    public static class Holder {
        private static final OaidHelper INSTANCE = new OaidHelper();

        public static OaidHelper getInstance() {
            return INSTANCE;
        }
    }
}
