/*
 * Runs off the caller's thread: collects a device environment snapshot through RiskManager and
 * reports it, and SuccessCallback or ErrorCallback later turn the reply into a result code for the
 * stored callback.
 */
package app.idsupplier;

import android.content.Context;

import app.api.NetworkApi;
import app.sdk.core.data.model.DeviceEnvInfo;

public class CheckRunnable implements Runnable {
    public final Context context;

    public final IdSupplier.ResultCode callback;

    public final RiskManager riskManager;

    public CheckRunnable(RiskManager riskManager, Context context, IdSupplier.ResultCode callback) {
        this.riskManager = riskManager;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        DeviceEnvInfo info = riskManager.collectDeviceInfo(context);
        // Both callbacks keep this runnable so they can reach its RiskManager and callback.
        NetworkApi.getInstance().reportDefenceConfig(info, new SuccessCallback(this), new ErrorCallback(this));
    }
}
