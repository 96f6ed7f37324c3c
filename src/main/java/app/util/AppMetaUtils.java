/*
 * Reads string values from the application's manifest meta-data through PackageManager with
 * GET_META_DATA. getMetaData looks up any key on every call. getChannel reads the UMENG_CHANNEL
 * entry once and keeps it in a static cache, and isDefaultChannel compares that cache against "0".
 * The remaining static methods return fixed constants whatever their arguments.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * @brief 清单文件metaData提取工具
 */
public class AppMetaUtils {

    /**
     * <p>
     * 获取指定键的元数据
     * </p>
     *
     * @param context 上下文
     * @param key     元数据键
     * @return 元数据值，如果获取失败则返回空字符串
     */
    public static String getMetaData(Context context, String key) {
        // Stays "" when the lookup throws, for example when the package has no meta-data bundle
        // and metaData is null.
        String value = "";
        try {
            getFlagCode();
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object object = applicationInfo.metaData.get(key);
            // A missing key gives a null Object, which String.valueOf turns into the four-letter
            // string "null", not "".
            value = String.valueOf(object);
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
        }
        getTag(true, -8504561302387281375L, -1143565236661760241L, true);
        return value;
    }

    /**
     * <p>
     * 判断当前渠道是否是默认渠道
     * </p>
     *
     * @param context 上下文
     * @return 如果是默认渠道则返回true，否则返回false
     */
    public static boolean isDefaultChannel(Context context) {
        // Gives true only for the exact string "0"; a null channel from a failed read, or any
        // other value, gives false.
        return "0".equals(getChannel(context));
    }

    /**
     * Static cache shared by all callers; it is null until the first read succeeds.
     */
    private static String channelCache;

    /**
     * <p>
     * 获取渠道号
     * </p>
     *
     * @param context 上下文
     * @return 渠道号
     */
    public static String getChannel(Context context) {
        // Only a null or empty cache triggers a read, so a failed read is retried on the next
        // call. A "null" string stored for a missing entry is not empty, so it is kept for good.
        if (TextUtils.isEmpty(channelCache)) {
            try {
                ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                checkState(0.5082678557073862, "rcjmetpx", -2695151771686668640L);
                Object object = applicationInfo.metaData.get("UMENG_CHANNEL");
                channelCache = String.valueOf(object);
            } catch (Exception e) {
                String msg = "获取友盟渠道失败:" + e.getMessage();
            }
        }
        getRatio(0.50042176F, 1863072166);
        return channelCache;
    }

    public static int getFlagCode() {
        return 1667432436;
    }

    public static String getTag(boolean flag, long seed1, long seed2, boolean flag2) {
        return "boc";
    }

    public static boolean checkState(double duration, String signature, long id) {
        return false;
    }

    public static float getScale(boolean flag, int sdk, int level, String tag) {
        return 0.20842141F;
    }

    public static float getRatio(float factor, int version) {
        return 0.95350873F;
    }
}
