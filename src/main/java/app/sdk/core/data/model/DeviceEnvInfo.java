/*
 * Collects a snapshot of the device environment: flags for USB debugging, root, emulator, Xposed,
 * hook, VPN, Wi-Fi, accessibility and charging, plus an md5 string, an opt string, the OS version
 * number, accessibility service details and Xposed info strings. Each value goes in through its
 * setter and comes back unchanged through its getter; nothing is detected or computed here.
 * Several setters also call static helpers that return fixed values the setters do not keep, so
 * the assignment is each setter's whole effect. Unset flags read false, osVersion reads 0, and
 * strings and lists read null.
 */
package app.sdk.core.data.model;

import java.util.List;

/**
 * 设备环境信息
 */
public class DeviceEnvInfo {
    /**
     * Stored as given, with no length or format check.
     */
    private String md5;

    /**
     * 是否开启了USB调试
     */
    private boolean isUsbDebug;

    private boolean isRoot;

    /**
     * 模拟器
     */
    private boolean isSimulator;


    /**
     * 是否是Xposed环境
     */
    private boolean runInXposed;

    /**
     * 是否是Hook
     */
    private boolean isHook;


    private String opt;

    /**
     * 系统版本号
     */
    private int osVersion;

    /**
     * VPN是否开启
     */
    private boolean isVpn;

    /**
     * 是否连接WIFI
     */
    private boolean isWifi;

    /**
     * 无障碍服务
     */
    private boolean isAccessibility;

    /**
     * 当前无障碍服务详情信息
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * 是否正在充电
     */
    private boolean isCharging;
    /**
     * Set on its own, apart from the runInXposed flag, so the flag and this list can disagree; a
     * reader should not infer one from the other.
     */
    private List<String> xposedInfo;

    /**
     * Returns the stored list itself, so changes a caller makes show for every other holder of
     * this object.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * Sets only the isAccessibility flag and leaves accessibilityServices as it is, so the flag
     * and the service list are kept in step only by the caller.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        computeAccessRatio(0.19596314F, 0.3573167600958703);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        computeEnvSeed(0.30470812F, 0.3866647F, 1474973778910598566L);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        computeEnvRatio(-1725857399);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        checkMd5();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        computeEnvRatio(388381930);
    }

    /**
     * Stored as given; 0 stays the value until this setter runs.
     */
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        checkMd5();
    }

    public void setRoot(boolean root) {
        isRoot = root;
        computeEnvSeed(0.98404735F, 0.12047863F, 7264481640850982132L);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        computeEnvSeed(0.64702517F, 0.76631516F, -833304411113792863L);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        computeEnvRatio(1322734179);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        computeEnvSeed(0.7891926F, 0.585912F, 4675893800939035353L);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        computeEnvRatio(1997800024);
    }

    /**
     * These static helpers read no fields and return fixed values whatever their arguments.
     */
    public static boolean checkMd5() {
        return false;
    }

    public static long computeEnvSeed(float prefix, float harvest, long marsh) {
        return 2471306441182159054L;
    }

    public static float computeEnvRatio(int memory) {
        return 0.79898417F;
    }

    public static double computeDeviceRatio(long shift) {
        return 0.5489091685577652;
    }

    public static double computeAccessRatio(float seed, double borrow) {
        return 0.5352246446507363;
    }

    /**
     * Static nested class, so entries stand alone without a DeviceEnvInfo. Each one describes a
     * single service for the accessibilityServices list. Its strings default to null and isEnabled
     * to false.
     */
    public static class AccessibilityInfo {
        /**
         * 应用名称
         */
        private String appName;

        /**
         * 服务名称
         */
        private String serviceName;

        /**
         * 包名
         */
        private String packageName;

        /**
         * 服务描述
         */
        private String desc;

        /**
         * 是否开启
         */
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            checkAppName();
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            recordEnabledEvent(3843150789312120778L);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            buildServiceKey(false, 0.18502992F, "rnlcvbpxy", -6092364493157561919L);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            buildServiceKey(false, 0.38273466F, "gmyertrb", -4670174232852717508L);
        }

        public static boolean checkAppName() {
            return false;
        }

        public static void recordEnabledEvent(long skip) {
        }

        /**
         * Returns a fixed int, the same for every argument set, so the two setters above that pass
         * different strings get the same result.
         */
        public static int buildServiceKey(boolean factor, float lake, String wing, long frame) {
            return -1553889189;
        }

        public static String describeService(double weight) {
            return "aixbbtn";
        }

        public static int computeServiceCode(boolean desert) {
            return -2108494137;
        }

    }
}
