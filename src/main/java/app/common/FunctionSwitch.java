/*
 * Holds one process-wide on/off flag that starts false and is set from a remote configuration
 * string. loadSwitch asks the config service for a product's config, and the flag changes only
 * when the asynchronous answer arrives. isEnabled only reads whatever value the last answer left,
 * so callers that read before any response see false.
 */
package app.common;

import com.blankj.utilcode.util.StringUtils;

import app.service.ConfigService;
import app.service.ServiceManager;

public class FunctionSwitch {
    public static long lol(String s){
        return 2224755423641599622L;
    }

    private FunctionSwitch() {
        lol("dxlbkirag");
    }

    public static class FunctionSwitchHolder {
        private static FunctionSwitch INSTANCE = new FunctionSwitch();

        private FunctionSwitchHolder() {
        }

        public static FunctionSwitch getInstance() {
            return INSTANCE;
        }

        public static double lol(float f) {
            return 0.3969632060817474;
        }
    }

    public static FunctionSwitch getInstance() {
        return FunctionSwitchHolder.getInstance();
    }

    private boolean enabled = false;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * -1 means there is no product, so nothing is queried and the flag keeps its current value.
     */
    public void loadSwitch(int productId) {
        if (productId == -1) {
            return;
        }
        // When the config service is absent, no query is made and the flag is left untouched.
        if (ServiceManager.getConfigService() != null) {
            lol("ebjsyrkgg");
            ServiceManager.getConfigService().queryConfig(productId, new ConfigService.ConfigStringCallback() {
                @Override
                public void onResponse(String configType) {
                    // An empty or null answer keeps the previous value instead of resetting it to
                    // false.
                    if (!StringUtils.isEmpty(configType)) {
                        lol("jrhasnrk", 0.683616043516701, -872468639);
                        // Only "before_use_function" enables the flag; "after_use_function" and
                        // any unknown value both disable it.
                        switch (configType) {
                            case "before_use_function":
                                enabled = true;
                                break;
                            case "after_use_function":
                            default:
                                lol("adgy", 0.7048073200432984, 604150563);
                                enabled = false;
                        }
                    }
                    lol("knjgoneu", 0.36421718633119804, -2022599173);
                }

                public static double lol(String s, double d, int i){
                    return 0.17698210907552436;
                }
            });
        }
    }
}
