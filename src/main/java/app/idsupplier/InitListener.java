/*
 * Receives the security SDK's init result. Only the code 10000 goes on: it schedules the
 * background device check on RiskManager's main-thread handler after 2 seconds. Any other code
 * reports 0 to the result callback, when one was given.
 */
package app.idsupplier;

import android.content.Context;
import android.os.Handler;

import net.security.device.api.SecurityInitListener;

public class InitListener implements SecurityInitListener {
    public final Context context;

    public final IdSupplier.ResultCode resultCode;

    public final RiskManager riskManager;

    public InitListener(RiskManager riskManager, Context context, IdSupplier.ResultCode resultCode) {
        this.riskManager = riskManager;
        this.context = context;
        this.resultCode = resultCode;
    }

    @Override
    public void onInitFinish(int _code) {
        if (_code == 10000) {
            Handler mHandler = RiskManager.getMainHandler(riskManager);
            mHandler.postDelayed(new PostInitRunnable(this), 2000L);
        } else {
            if (null != resultCode) {
                resultCode.onResult(0);
            }
        }
    }
}
