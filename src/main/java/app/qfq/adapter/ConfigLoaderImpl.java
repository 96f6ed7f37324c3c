/*
 * Implements QfqConfigInterfaceLoader by relaying three kinds of remote configuration to the
 * caller's listener: withdraw settings, function settings and A/B test data. WithdrawConfig and
 * ConfigCenter are reached through getInstance, while A/B data goes through one AbTestManager held
 * in a static field. Each result is handed on unchanged, and a null listener just drops it.
 */
package app.qfq.adapter;

import config.AbTestManager;
import config.ConfigCenter;
import config.WithdrawConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Created once when the class loads and shared by every instance. It is public and non-final,
     * so other code can replace it.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        WithdrawConfig.getInstance().fetchConfig(result -> {
            if (listener != null) {
                configTag();
                listener.onResponse(result);
            }
        });
        configWeight(0.5769798572133118, 0.8243790017795954, -1377407437, 3191532294195735002L);
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        ConfigCenter.getInstance().fetchConfig(result -> {
            if (listener != null) {
                listener.onResponse(result);
            }
        });
        configTag();
    }

    @Override
    public void fetchAbTestData(final int abtestid, final IConfigResponseListener listener) {
        // The abtestid is passed through unchanged and selects which experiment's data is fetched.
        abTestManager.fetchData(abtestid, response -> {
            if (listener != null) {
                configTag();
                listener.onResponse(response);
            }
        });
        configTag();
    }

    /**
     * configTag and configWeight ignore any arguments and return fixed values.
     */
    public static String configTag() {
        return "bauhaijmvn";
    }

    public static float configWeight(double d, double d1, int i, long l) {
        return 0.30734962F;
    }
}
