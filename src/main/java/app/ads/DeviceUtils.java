/*
 * Static helpers for an ad SDK that cover device identity, package and APK handling, clipboard,
 * network, channel and ad-type naming, and status-bar and web-page UI chores. getUniqueId builds a
 * per-install id by trying saved preferences, then a text file in shared storage, then
 * generateVipId. That id then keys the VIP values that saveVipValue, getVipValue and
 * removeVipValue keep in MMKV. installApk checks the file, gets the provider authority from
 * getMetaDataValue, and reports the result through getApkPackageInfo and isPackageInstalled.
 * Several methods read AdSdkManager's shared instance for its context, channel, config or OAID, so
 * it must be ready before they run.
 */
package app.ads;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import ads.manager.AdSdkManager;
import app.ui.banner.ProgressView;
import app.sdk.core.data.model.AdStatInfo;

import activityresult.ActivityResultHelper;
import activityresult.ActivityResultListener;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DeviceUtils {
    /**
     * Filled once by getAndroidId and shared by all later calls; it holds "" when the lookup
     * failed, so a failed lookup is not retried.
     */
    private static String androidIdCache;
    /**
     * Key text that isInWhiteList passes to RsaDecryptor for each entry of the asset list.
     */
    private static final String keyData = "RSA_PRIVATE_KEY_PLACEHOLDER";

    /**
     * Puts the text on the system clipboard; it takes an Activity only to reach the clipboard
     * service.
     */
    public static void copyToClipboard(Activity activity, String content) {
        // On API 11 and later the text goes in as a ClipData with a null label; older systems take
        // it through setText.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setPrimaryClip(ClipData.newPlainText(null, content));
        } else {
            android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setText(content);
        }
    }

    private static boolean hasPermission(Context context, String permiss) {
        return ContextCompat.checkSelfPermission(context, permiss) == -1;
    }

    /**
     * The Wi-Fi MAC address as the system reports it, or "" when it is not readable.
     */
    public static String getMacAddress(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        return info == null || info.getMacAddress() == null ? "" : info.getMacAddress();
    }

    /** Opens the url in the phone's browser. */
    public static void openBrowser(String url) {
        // The flag is needed because the context comes from AdSdkManager and need not be an
        // Activity, and starting an activity from a non-Activity context requires a new task.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AdSdkManager.getInstance().getContext().startActivity(intent);
    }

    /**
     * Lazily reads the Android ID and caches it in androidIdCache, so later calls ignore the
     * context passed in.
     */
    public static String getAndroidId(Context context) {
        if (androidIdCache == null) {
            try {
                androidIdCache = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // A failed or null lookup is stored as "", so callers never get null from this method.
            if (androidIdCache == null) {
                androidIdCache = "";
            }
        }
        return androidIdCache;
    }

    /**
     * Appends content plus a line break to a text file in the public Downloads folder and creates
     * the file first when it is missing. Failures are only printed, so a caller cannot tell
     * whether the line was written.
     */
    public static void writeLog(String content) {
        File downloadFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String path = downloadFolder.getAbsolutePath();
        File file1 = new File(path, "qfq_log.txt");
        if (!file1.exists()) {
            try {
                file1.createNewFile();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }
        try {
            FileWriter fw = new FileWriter(file1, true);
            BufferedWriter bufferd = new BufferedWriter(fw);
            bufferd.append(content);
            bufferd.newLine();
            bufferd.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns a network name into a short channel code, for example "pangle" gives "csj" and
     * "mintegral" gives "mt". An unknown or empty rawChannel falls back to channelId in lower
     * case, so ("other", "GDT") gives "gdt". When both are empty the result is null.
     */
    public static String resolveChannel(String rawChannel, String channelId) {
        String channel = null;
        if (!TextUtils.isEmpty(rawChannel)) {
            switch (rawChannel) {
                case "pangle":
                    channel = "csj";
                    break;
                case "baidu":
                    channel = "bd";
                    break;
                case "gdt":
                    channel = "gdt";
                    break;
                case "mintegral":
                    channel = "mt";
                    break;
                case "ks":
                    channel = "ks";
                    break;
            }
        }
        // Runs only when the switch found no match, so a known rawChannel always wins over
        // channelId.
        if (TextUtils.isEmpty(channel) && !TextUtils.isEmpty(channelId)) {
            String id = channelId.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(id)) {
                channel = id;
            }
        }
        return channel;
    }

    public static boolean isAndroidQ() {
        // SDK_INT above 28 means API 29 or later. BuildCompat is checked as well, so a preview
        // build that reports Q also counts.
        if (Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ()) {
            return true;
        } else {
            return false;
        }
    }

    // false for the "10000" channel, for ids listed in the asset whitelist and for ids made only of '-' and '0'
    private static boolean isInWhiteList(Context context, String publisherId) {
        // A missing or unreadable asset, or bad JSON, is swallowed by the empty catch, and the
        // check then falls through to the character test below.
        String channel = AdSdkManager.getInstance().getChannel();
        if ("10000".equals(channel)) {
            return false;
        }
        try {
            InputStream inputStream = context.getAssets().open("wl.dat");
            BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
            // The asset is one JSON array of strings, read with its lines joined. Each string goes
            // through ISO8859-1 to get its original bytes back and is then decrypted and compared
            // with publisherId.
            List<String> list = JsonUtils.fromJson(sb.toString(), List.class);
            if (list != null) {
                for (String publishers : list) {
                    String pid = RsaDecryptor.decryptRsa(publishers.getBytes("ISO8859-1"), keyData);
                    if (!TextUtils.isEmpty(pid) && TextUtils.equals(publisherId, pid)) {
                        return false;
                    }
                }
            }
        } catch (Exception ex) {

        }
        // An id such as "0000-0000" holds only '-' and '0' and gives false, and the first other
        // character gives true. For example "00a0" returns true as soon as it reaches 'a'.
        if (!TextUtils.isEmpty(publisherId)) {
            char[] uidIds = publisherId.toCharArray();
            for (char uid : uidIds) {
                if (uid != '-' && uid != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Reads a hidden system property by reflection through SystemProperties.get(name, ""). Any
     * reflection or lookup failure gives "", so callers treat "" as not set.
     */
    private static String getSystemProperty(String propName) {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            return (String) systemProperties.getMethod("get", String.class, String.class).invoke(systemProperties, propName, "");
        } catch (Exception ex) {
            return "";
        }
    }

    /**
     * getPackageInfo throws when no package has that name; the catch leaves packageinfo null, and
     * that null becomes false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageinfo = null;
        try {
            packageinfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            //若没有该包名的应用，则会抛出异常 ，packageinfo为null，这里不用处理异常
        }
        if (packageinfo == null) {

            //没有安装

            return false;

        } else {

            //已经安装

            return true;

        }
    }

    /**
     * Lists apps that have a launcher entry as records of the form "package,label,version|". For
     * example, one app gives "com.example.app,Example,1.0|". Apps whose flags mark them as system
     * apps are left out. Any exception along the way makes the whole result null rather than a
     * partial list.
     */
    public static StringBuffer getLaunchableAppsInfo(Context context) {
        try {
            Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
            mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            List<ResolveInfo> launchables = context.getPackageManager().queryIntentActivities(mainIntent, 0);
            PackageManager pm = context.getPackageManager();
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < launchables.size(); i++) {
                ResolveInfo info = launchables.get(i);
                PackageInfo pi = pm.getPackageInfo(info.activityInfo.packageName, 0);
                boolean isFilterApp = false;
                if (pi != null) {
                    // FLAG_SYSTEM has the value 1, so masking and comparing with 1 tests that
                    // flag.
                    boolean isSysApp = (pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
                    // 预装的应用程序
                    boolean isSysUpd = (pi.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
                    isFilterApp = isSysApp || isSysUpd;
                }
                if (!isFilterApp) {
                    String pkg = launchables.get(i).activityInfo.packageName;
                    CharSequence appName = launchables.get(i).activityInfo.loadLabel(context.getPackageManager());
                    String version = pi.versionName;
                    sb.append(pkg).append(",").append(appName).append(",").append(version).append("|");
                }
            }
            return sb;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns twelve digits in yyMMddHHmmss order, taken from the device clock in the default time
     * zone. generateVipId and generateUseId use it to prefix their ids.
     */
    public static String getTimeStamp() {
        SimpleDateFormat format = new SimpleDateFormat("yyMMddHHmmss");
        String stamp = format.format(new Date(System.currentTimeMillis()));
        return stamp;
    }

    /**
     * Only on API levels below 23, and only with a non-null title, it chooses between the WebView
     * and the ProgressView by the page title. A title that equals one of the two fixed texts, or
     * that contains "404", "500" or "Error", shows the ProgressView and hides the page. Any other
     * title does the reverse.
     */
    public static void applyErrorPageVisibility(WebView view, ProgressView network, String title) {
        if (Build.VERSION.SDK_INT >= 23) {
            return;
        }
        if (title == null) {
            return;
        }
        if (title.equals("找不到网页") || title.equals("网页无法打开") || title.contains("404") || title.contains("500") ||
                title.contains("Error")) {
            network.setVisibility(View.VISIBLE);
            view.setVisibility(View.GONE);
        } else {
            network.setVisibility(View.GONE);
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns "wifi" for a connected Wi-Fi network and the cellular generation from getNetworkType
     * for mobile data. Anything else, including no connection or any exception, gives "unknown".
     */
    public static String getNetworkName(Context context) {
        String result = "unknown";
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                int type = info.getType();
                // Types 1 and 0 are the ConnectivityManager values for Wi-Fi and mobile networks.
                if (type == 1) {
                    result = "wifi";
                } else if (type == 0) {
                    result = getNetworkType(context);
                }
            }
        } catch (Exception ex) {

        }
        return result;
    }

    /**
     * Parses an APK file on disk without installing it; it returns null when the archive cannot be
     * read or the call throws.
     */
    public static PackageInfo getApkPackageInfo(Context context, String apkpath) {
        PackageInfo info = null;
        try {
            PackageManager pm = context.getPackageManager();
            info = pm.getPackageArchiveInfo(apkpath, PackageManager.GET_ACTIVITIES);
        } catch (Exception ex) {

        }
        return info;
    }

    /**
     * Starts the package's launcher activity. Any failure is swallowed silently, including a
     * package that has no launch intent, for which getLaunchIntentForPackage gives null.
     */
    public static void launchApp(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            context.startActivity(pm.getLaunchIntentForPackage(packageName));
        } catch (Exception ex) {

        }
    }

    public static boolean isAdIdValid(AdStatInfo adInfo) {
        return adInfo != null && !DeviceUtils.isNullOrEmpty(adInfo.getAdId());
    }

    /**
     * Maps numeric network ids to the same short codes that resolveChannel produces. For example
     * 15 gives "csj" and 6 gives "mt", and any other number gives null.
     */
    public static String getChannelName(int channelId) {
        String channelName = null;
        switch (channelId) {
            case 8:
                channelName = "gdt";
                break;
            case 28:
                channelName = "ks";
                break;
            case 15:
                channelName = "csj";
                break;
            case 22:
                channelName = "bd";
                break;
            case 6:
                channelName = "mt";
                break;
        }
        return channelName;
    }

    /**
     * Returns the clipboard text only when it is 1 to 10 ASCII letters or digits. For example
     * "AB12" is returned, while "AB-12", an 11-character code or an empty clipboard give "".
     */
    public static String getValidClipboardCode(Context context) {
        String value = getClipboardText(context);
        if (value.matches("^[0-9a-zA-Z]{1,10}$")) {
            //noinspection UnnecessaryLocalVariable
            String finalValue = value;
            return finalValue;
        }
        return "";
    }

    /**
     * Stores the value under "vipc" plus the id in the default MMKV instance; getVipValue and
     * removeVipValue use the same key form. An empty or null id is ignored.
     */
    public static void saveVipValue(String uniqueId, String vipValue) {
        if (!isNullOrEmpty(uniqueId)) {
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode("vipc" + uniqueId, vipValue);
        }
    }

    /**
     * The id saved in preferences always wins. Otherwise, with storage permission, the id is read
     * from "system.dat" through DownloadFileStore, or created and written to both places. Without
     * permission a new id is created each time nothing is saved in preferences.
     */
    public static String getUniqueId(Context context) {
        String uniqueId = PreferenceStore.getString(context, "QfqUnique", null);
        if (!DeviceUtils.isNullOrEmpty(uniqueId)) {
            return uniqueId;
        }
        try {
            if (PermissionUtils2.hasStoragePermission(context)) {
                DownloadFileStore fileStore = new DownloadFileStore(context);
                uniqueId = fileStore.readText("system.dat");
                // Copying a file id back into preferences lets the id live through cleared app
                // data as long as the shared file remains.
                if (DeviceUtils.isNullOrEmpty(uniqueId)) {
                    uniqueId = generateVipId(context);
                    PreferenceStore.putString2(context, "QfqUnique", uniqueId);
                    fileStore.writeText("system.dat", uniqueId);
                } else {
                    PreferenceStore.putString2(context, "QfqUnique", uniqueId);
                }
            } else {
                uniqueId = generateVipId(context);
                PreferenceStore.putString2(context, "QfqUnique", uniqueId);
            }
            return uniqueId;
        } catch (Exception ex) {
            // On an exception this returns whatever uniqueId held at that moment, which can be
            // null or a generated id that was never saved.
            return uniqueId;
        }
    }

    /**
     * Reads only the first item of the primary clip and returns its text, or "" when there is no
     * clip, no item or no text.
     */
    public static String getClipboardText(Context c) {
        ClipboardManager clipboardManager = (ClipboardManager) c.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager.getPrimaryClip() != null
                && clipboardManager.getPrimaryClip().getItemCount() > 0) {
            ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
            return item != null && item.getText() != null ? item.getText().toString() : "";
        } else {
            return "";
        }
    }

    /**
     * Resolves the app name through its label resource id. A label that is not a resource gives an
     * id of 0, so the lookup throws, the exception is printed and the result is null.
     */
    public static String getAppLabel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // 获取包信息
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // 获取labelRes
            int labelRes = packageInfo.applicationInfo.labelRes;
            // 获取应用名称
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads one meta-data entry of this app from its manifest. Null context or empty key gives
     * null. The value is turned into text by concatenation, so a key with no entry yields the
     * four-letter text "null" when meta-data exists.
     */
    public static String getMetaDataValue(Context c, String metaKey) {
        String metaValue = null;
        if (c == null || TextUtils.isEmpty(metaKey)) {
            return null;
        }
        try {
            PackageManager packageManager = c.getPackageManager();
            if (null != packageManager) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(c.getPackageName(), PackageManager.GET_META_DATA);
                if (null != applicationInfo) {
                    if (null != applicationInfo.metaData) {
                        metaValue = applicationInfo.metaData.get(metaKey) + "";
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return metaValue;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Returns false and reports -1 to the callback when the file is missing or empty. Otherwise it
     * returns true as soon as the install screen is started or scheduled, whatever happens after
     * that.
     */
    public static boolean installApk(final Context context, final String apkPath, final AdRefreshCallbacks.InstallCallback callback) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        File apkFile = new File(apkPath);
        if (apkFile.length() > 0 && apkFile.exists() && apkFile.isFile()) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                intent.setDataAndType(Uri.parse("file://" + apkPath), "application/vnd.android.package-archive");
            } else {
                String authority = getMetaDataValue(context, context.getPackageName() + ".INSTALL_PROVIDER");
                Uri contentUri = FileProvider.getUriForFile(context, authority, apkFile);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
            }
            // Without a callback the intent is fired as a new task and errors are swallowed; this
            // branch works with any Context.
            if (callback == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (Exception ex) {

                }
            } else {
                // With a callback the context must be an Activity, because it is cast to run on
                // the UI thread and to receive the result through ActivityResultHelper.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ActivityResultHelper.startActivityForResult((Activity) context, intent, new ActivityResultListener() {
                            @Override
                            public void onActivityResult(int resultCode, Intent data) {
                                String pkgName = null;
                                PackageInfo info = getApkPackageInfo(context, apkPath);
                                if (info != null) {
                                    int installed = 0;
                                    pkgName = info.packageName;
                                    boolean ok = isPackageInstalled(context, pkgName);
                                    if (ok) {
                                        installed = 1;
                                    }
                                    callback.onInstallResult(installed);
                                }
                            }
                        });
                    }
                });
            }
            return true;
        }
        if (callback != null) {
            callback.onInstallResult(-1);
        }
        return false;
    }

    /**
     * Returns this app's versionName, or null when the context is null or the package lookup
     * fails.
     */
    public static String getVersionName(Context c) {
        String version = null;
        if (c == null) {
            return null;
        }
        PackageManager packageManager = c.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(c.getPackageName(), 0);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    /**
     * Reads the value saved by saveVipValue under "vipc" plus the id. It returns null for an empty
     * id and for an id with nothing saved.
     */
    public static String getVipValue(String uniqueId) {
        if (!isNullOrEmpty(uniqueId)) {
            MMKV mmkv = MMKV.defaultMMKV();
            String vipValue = mmkv.decodeString("vipc" + uniqueId);
            return vipValue;
        }
        return null;
    }

    /**
     * Accepts a path only when it names an existing regular file with non-zero length; installApk
     * repeats this same check.
     */
    public static boolean isApkFileValid(String apkPath) {
        if (TextUtils.isEmpty(apkPath)) {
            return false;
        }
        File apkFile = new File(apkPath);
        if (apkFile.length() > 0 && apkFile.exists() && apkFile.isFile()) {
            return true;
        }
        return false;
    }

    public static boolean isNullOrEmpty(String value) {
        if (value == null || value.equals("")) {
            return true;
        }
        return false;
    }

    /**
     * Ads count as on only when AdSdkManager has a config and its ad switch is non-zero; a missing
     * config means off.
     */
    public static boolean isAdTurnOn() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds 8 characters. Each one is, with about even odds, a digit '0'-'9' (48 plus 0..9) or a
     * letter 'a'-'f' (97 plus 0..5), so the result is always lowercase hex characters.
     */
    private static String randomSuffix() {
        String id = "";
        for (int i = 0; i < 8; i++) {
            char posv = 0;
            int f = (int) (Math.random() * 2);
            switch (f) {
                case 0:
                    posv = (char) (48 + (int) (Math.random() * 10));
                    break;
                case 1:
                    posv = (char) (97 + (int) (Math.random() * 6));
            }
            id += posv;
        }
        return id;
    }

    /**
     * Counts a device as vivo when the manufacturer name matches without regard to case. Failing
     * that, it also counts when the vivo-specific build property is non-empty.
     */
    public static boolean isVivoOs() {
        String brand = Build.MANUFACTURER;
        boolean vivo = "vivo".equalsIgnoreCase(brand);
        if (!vivo) {
            try {
                String vivoId = getSystemProperty("ro.vivo.os.build.display.id");
                vivo = !DeviceUtils.isNullOrEmpty(vivoId);
            } catch (Exception ex) {
                return vivo;
            }

        }
        return vivo;
    }

    /**
     * Maps ad type codes 0 to 5 to English keys such as "feed" or "reward"; any other code,
     * including 7, gives "".
     */
    public static String getAdTypeName(int adType) {
        String adTypeName = "";
        switch (adType) {
            case 0://信息流
                adTypeName = "feed";
                break;
            case 1://开屏
                adTypeName = "splash";
                break;
            case 2://Banner
                adTypeName = "banner";
                break;
            case 3://插屏
                adTypeName = "interaction";
                break;
            case 4://激励视频
                adTypeName = "reward";
                break;
            case 5://全屏视频
                adTypeName = "fullscreen";
                break;
        }
        return adTypeName;
    }

    /**
     * Returns the asset's lines joined with no separators. On an IOException it returns what was
     * read so far, which is "" when the asset could not be opened.
     */
    public static String readAssetFile(Context context, String file) {
        StringBuilder strbuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(file)));
            String line;
            while ((line = bf.readLine()) != null) {
                strbuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return strbuilder.toString();
    }

    /**
     * Maps ad type codes to Chinese display names. Unlike getAdTypeName it also knows code 7, and
     * an unknown code gives null instead of "".
     */
    public static String getAdTypeDesc(int adType) {
        String adTypeName = null;
        switch (adType) {
            case 0://信息流
                adTypeName = "信息流";
                break;
            case 1://开屏
                adTypeName = "开屏";
                break;
            case 2://Banner
                adTypeName = "Banner";
                break;
            case 3://插屏
                adTypeName = "插屏";
                break;
            case 4://激励视频
                adTypeName = "激励视频";
                break;
            case 5://全屏视频
                adTypeName = "全屏视频";
                break;
            case 7:
                adTypeName = "插全屏";
                break;
        }
        return adTypeName;
    }

    /**
     * A light status bar makes the window draw a transparent bar behind full-screen layout, and
     * blackText adds the flag for dark status-bar icons. Otherwise the bar is tinted with the
     * given colour string only when one is given.
     */
    public static void setStatusBarStyle(Activity activity, boolean lightStatusBar, String statusBarBgColor, boolean blackText) {
        if (activity == null) {

            return;
        }

        if (lightStatusBar) {
            if (blackText) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);

        } else {
            if (!DeviceUtils.isNullOrEmpty(statusBarBgColor)) {
                // Color.parseColor accepts forms such as "#FF0000" and throws
                // IllegalArgumentException for text it cannot parse.
                StatusBarTint.setStatusBarColor2(activity, Color.parseColor(statusBarBgColor), 0);
            }
        }
    }

    /**
     * Groups the telephony network type into "2G", "3G" or "4G"; every type not listed, including
     * newer ones, gives "unknown".
     */
    public static String getNetworkType(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        int netPool = manager.getNetworkType();
        switch (netPool) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            default:
                return "unknown";
        }
    }

    /**
     * When isInWhiteList is true, the id is "vip" plus 16 characters taken from positions 8 to 23
     * of the OAID's md5 text, so the same OAID gives the same id. Otherwise the id is "vip" plus
     * the 12-digit timestamp plus 8 random characters, 23 characters in all, and differs on each
     * call.
     */
    private static String generateVipId(Context context) {
        String uniqueId = AdSdkManager.getInstance().getOaid();
        String id = "vip";
        if (isInWhiteList(context, uniqueId)) {
            id += RequestSigner.md5Hex(uniqueId).substring(8, 24);
            return id;
        }
        return id + getTimeStamp() + randomSuffix();
    }

    /**
     * Without a SIM operator code this returns "unknown". Otherwise it compares the code against
     * three fixed lists and returns the matching carrier name, and a code in none of them also
     * gives "unknown".
     */
    public static String getOperatorName(Context context) {
        if (!hasSimCard(context.getApplicationContext())) {
            return "unknown";
        }
        String iNumeric = "unknown";
        TelephonyManager manager = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        String simOp = manager.getSimOperator();
        if ("46001".equals(simOp) ||
                "46006".equals(simOp) ||
                "46009".equals(simOp)) {
            iNumeric = "中国联通";
        } else if ("46000".equals(simOp) ||
                "46002".equals(simOp) ||
                "46004".equals(simOp) ||
                "46007".equals(simOp)) {
            iNumeric = "中国移动";
        } else if ("46003".equals(simOp) ||
                "46005".equals(simOp) ||
                "46011".equals(simOp)) {
            iNumeric = "中国电信";
        }
        return iNumeric;
    }

    /**
     * An empty SIM operator string is taken to mean no usable SIM.
     */
    private static boolean hasSimCard(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        boolean result = true;
        if (TextUtils.isEmpty(manager.getSimOperator())) {
            result = false;
        }
        return result;
    }

    /**
     * Same shape as the random VIP id but with a "use" prefix, for example "use" plus 12 timestamp
     * digits plus 8 hex characters.
     */
    public static String generateUseId() {
        return "use" + getTimeStamp() + randomSuffix();
    }

    /**
     * Deletes the MMKV entry saved by saveVipValue for this id; an empty or null id does nothing.
     */
    public static void removeVipValue(String uniqueId) {
        if (!isNullOrEmpty(uniqueId)) {
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.removeValueForKey("vipc" + uniqueId);
        }
    }

    public static String getPlaceholder(Context context) {
        return "";
    }
}
