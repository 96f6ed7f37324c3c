/*
 * Returns base addresses for several backends, picking a staging or a production address on every
 * call from the SDK app info's test-environment flag. Nothing is cached, so a change to that flag
 * takes effect on the next call.
 */
package app.feed2;

import sdk.init.QfqSdkManager;

public class ApiUrls {

    public static String getApiUrl() {
        //测试环境地址
        String apiUrl = "http://api2-staging.example/api/";
        if (!isTestEnv()) {
            apiUrl = "https://api2.example/api/";
        }
        return apiUrl;
    }

    public static String getWebApiUrl() {
        //测试环境地址
        String apiUrl = "http://api4-staging.example/api/";
        if (!isTestEnv()) {
            apiUrl = "https://api4.example/api/";
        }
        return apiUrl;
    }

    public static String getV2Url() {
        //测试环境地址
        String apiUrl = "http://service-staging.example/v2/";
        if (!isTestEnv()) {
            apiUrl = "https://main.example/v2/";
        }
        return apiUrl;
    }


    public static String getWebUrl() {
        String apiUrl = "https://web-staging.example/";
        if (!isTestEnv()) {
            apiUrl = "https://web.example/";
        }
        return apiUrl;
    }

    /**
     * Every getter in this class goes through this one check, so all of them switch between
     * staging and production together.
     */
    private static boolean isTestEnv() {
        return QfqSdkManager.getInstance().getAppInfo().isTestEnv();
    }

    public static String getNbUrl() {
        return isTestEnv() ? "http://main-staging.example/" : "https://main.example/";
    }

    public static String getWeb3Url() {
        return isTestEnv() ? "https://web3-staging.example/" : "https://web3.example/";
    }
}
