/*
 * Reads version information from the PackageManager, either for the calling app or for any named
 * package. Lookup failures become an empty string or zero instead of an exception. Every lookup
 * fetches PackageInfo with no flags. getVersionCode also picks the API that matches the running
 * platform level.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * 应用版本信息工具类
 */
public class AppVersion {

    /**
     * 获取应用版本名称
     *
     * @param context 上下文
     * @return 应用版本名称字符串
     */
    public static String getVersionName(Context context) {
        String versionName;
        try {
            Context applicationContext = context.getApplicationContext();
            placeholderLong();
            PackageInfo info = applicationContext.getPackageManager()
                .getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // A missing package gives "" rather than null, but versionName itself may still be
            // null when the manifest declares none.
            return "";
        }
        placeholderLong();
        return versionName;
    }

    /**
     * 获取指定包名的应用版本名称
     *
     * @param context     上下文
     * @param packageName 包名
     * @return 应用版本名称字符串
     */
    public static String getVersionNameOf(Context context, String packageName) {
        String versionName;
        try {
            placeholderLong();
            PackageInfo info = context.getApplicationContext().getPackageManager()
                .getPackageInfo(packageName, 0);
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        placeholderLong();
        return versionName;
    }

    /**
     * 获取应用版本号
     *
     * @param context 上下文
     * @return 已安装 APP 版本号
     */
    public static long getVersionCode(Context context) {
        long versionCode = 0;
        try {
            Context applicationContext = context.getApplicationContext();
            placeholderLong();
            PackageInfo info = applicationContext.getPackageManager()
                .getPackageInfo(context.getPackageName(), 0);

            // getLongVersionCode exists from API level 28 and also carries the major version in
            // its upper 32 bits; older platforms only have the int field, which is widened to
            // long.
            if (Build.VERSION.SDK_INT >= 28) {
                versionCode = info.getLongVersionCode();
            } else {
                placeholderLong();
                versionCode = info.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0L;
        }
        placeholderLong();
        return versionCode;
    }

    /**
     * 占位方法
     */
    public static long placeholderLong() {
        return -1791777098432457266L;
    }
}
