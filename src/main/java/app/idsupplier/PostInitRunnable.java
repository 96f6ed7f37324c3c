/*
 * Runs on the main handler once the init delay ends and passes the listener's RiskManager, context
 * and callback to startCheckAsync.
 */
package app.idsupplier;

public class PostInitRunnable implements Runnable {
    public final InitListener initListener;

    public PostInitRunnable(InitListener initListener) {
        this.initListener = initListener;
    }

    @Override
    public void run() {
        RiskManager.invokeStartCheck(initListener.riskManager, initListener.context, initListener.resultCode);
    }
}
