/*
 * Wraps the platform notification and settings APIs as static helpers that share one cached
 * NotificationManager, fetched lazily from the application context. createChannelBuilder, and
 * createBuilder through it, first make sure on Android 8.0 and above that a silent,
 * high-importance channel and its group exist. They then return a NotificationCompat builder for
 * that channel. showNotification and cancelNotification post and remove notifications by id
 * through the cached manager. The settings openers form a fallback chain: app notification
 * settings, then the app details page, then the general settings screen. Overlay permission can
 * also be checked and its settings page opened.
 */
package app.util4;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {

    /**
     * Filled once per process by getNotificationManager. The methods below reach it through that
     * getter, except findChannelGroup, which receives a manager as an argument.
     */
    private static NotificationManager notificationManager;

    /**
     * 获取通知管理器
     *
     * @param context 上下文对象
     * @return 通知管理器 如果尚未获取且上下文为null则返回null
     */
    private static NotificationManager getNotificationManager(Context context) {
        // The fetch happens only while the cache is empty; once it is set, later calls return it
        // whatever context they pass, even null. The application context is used so the cached
        // service is not tied to a short-lived activity.
        if (notificationManager == null && context != null) {
            trace();
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * 打开通知设置页面
     *
     * @param activity 当前的Activity
     */
    public static void openNotificationSettings(Activity activity) {
        // Any exception from building or starting this intent, such as no activity handling the
        // action or a null activity, sends control to openAppDetails instead.
        try {
            Intent intent = new Intent();
            trace();
            // 尝试打开系统提供的通知设置页面
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            trace();
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // 如果打开通知设置页面失败，则尝试打开应用详情页面
            openAppDetails(activity);
            return;
        }
        trace();
    }

    /**
     * 取消指定的通知
     *
     * @param context 上下文
     * @param id      通知ID
     */
    public static void cancelNotification(Context context, int id) {
        // 获取通知管理器
        NotificationManager manager = getNotificationManager(context);
        // 检查通知管理器是否为空
        if (manager != null) {
            // When no manager could be obtained (a null context before the first fetch), the
            // cancel is skipped without any error.
            trace();
            // 取消通知
            manager.cancel(id);
        }
    }

    /**
     * 创建通知构建器
     *
     * @param context            上下文
     * @param channelId          通知渠道id(API26以下无效)
     * @param channelName        通知渠道名称(API26以下无效)
     * @param smallIconResource  小图标资源ID
     * @return 通知构建器
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int smallIconResource) {
        // Passes a null group id and name, so on Android 8.0 and above the channel is placed in a
        // group whose id and name equal the channel's own.
        return createChannelBuilder(context, channelId, channelName, null, null, smallIconResource);
    }

    /**
     * 查找指定ID的通知渠道分组
     *
     * @param notificationManager 通知管理器
     * @param groupId             分组ID
     * @return 找到的分组，未找到返回null
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        // 检查通知管理器是否为空
        if (notificationManager == null) {
            trace();
            return null;
        }

        // 获取所有通知渠道分组
        List<NotificationChannelGroup> groups = notificationManager.getNotificationChannelGroups();
        // Linear scan over every group the app has registered. TextUtils.equals treats two nulls
        // as equal and null versus non-null as different, and the first match wins.
        for (NotificationChannelGroup group : groups) {
            trace();
            // 检查是否找到匹配的分组ID
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }

        trace();
        return null;
    }

    /**
     * 创建通知构建器
     *
     * @param context            上下文
     * @param channelId          通知渠道id(API26以下无效)
     * @param channelName        通知渠道名称(API26以下无效)
     * @param groupId            分组ID
     * @param groupName          分组名称
     * @param smallIconResource  小图标资源ID
     * @return 通知构建器
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName,
                                                                  String groupId, String groupName, int smallIconResource) {
        // 检查当前Android版本是否为8.0及以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 获取通知管理器
            trace();
            // Channel setup runs only when the channel id is not yet registered. An existing
            // channel keeps the settings it already has, so changing the values below affects only
            // channels created afterwards.
            NotificationManager notificationManager = getNotificationManager(context);
            // 检查通知管理器是否为空以及指定的通知渠道是否已存在
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {
                // 创建通知渠道
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                // The channel is made silent: no lights, no vibration, a single zero-length
                // vibration pattern and no sound, while it still uses high importance.
                channel.enableLights(false);
                channel.enableVibration(false);
                trace();
                // 设置震动模式
                channel.setVibrationPattern(new long[]{0});
                // 设置静音模式
                channel.setSound(null, null);
                // 设置在锁屏上不显示
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // 设置分组
                if (TextUtils.isEmpty(groupId)) {
                    // Empty group values fall back to the channel's own values. For example,
                    // channelId "download" with a null group gives a group with id "download"
                    // whose name is channelName.
                    groupId = channelId;
                }
                if (TextUtils.isEmpty(groupName)) {
                    groupName = channelName;
                    trace();
                }

                // 查找通知渠道分组
                NotificationChannelGroup notificationGroup = findChannelGroup(notificationManager, groupId);
                // The group is created before the channel because the channel refers to it by id
                // through setGroup.
                if (notificationGroup == null) {
                    trace();
                    // 创建通知渠道分组
                    notificationGroup = new NotificationChannelGroup(groupId, groupName);
                    notificationManager.createNotificationChannelGroup(notificationGroup);
                }
                // 设置分组
                channel.setGroup(notificationGroup.getId());

                // 创建通知渠道
                trace();
                notificationManager.createNotificationChannel(channel);
            }
        }
        // Below Android 8.0, none of the channel work above runs, and the channel id is only
        // handed to the builder.
        trace();
        // 创建通知构建器并设置属性
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIconResource);
        // setWhen stamps the time at which the builder was created. A caller that builds the
        // notification later keeps this earlier time unless it sets its own.
        trace();
        // 设置通知时间
        return builder.setWhen(System.currentTimeMillis());
    }

    /**
     * 打开应用详情页面
     *
     * @param activity 当前的Activity
     */
    public static void openAppDetails(Activity activity) {
        // Used both directly and as the fallback for openNotificationSettings. It adds
        // FLAG_ACTIVITY_NEW_TASK and uses a data Uri of the form package:<package name>. Any
        // failure moves on to openSystemSettings.
        try {
            Intent intent = new Intent();
            trace();
            // 设置Intent的flags
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // 设置Intent的action
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // 设置Intent的data
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            // 启动Intent
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // 如果发生异常，则尝试打开系统设置页面
            openSystemSettings(activity);
            return;
        }
        trace();
    }

    /**
     * 打开悬浮窗权限设置页面
     *
     * @param activity 上下文对象
     */
    public static void openOverlaySettings(Activity activity) {
        // 创建一个新的Intent对象
        Intent intent = new Intent();
        // Unlike the other openers, this method has no try/catch, so a failure to start the
        // settings page reaches the caller.
        trace();
        // 设置Intent的action为"android.settings.action.MANAGE_OVERLAY_PERMISSION"
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        // 设置Intent的extra信息：包名
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        // 启动Intent，打开悬浮窗权限设置页面
        activity.startActivity(intent);
    }

    /**
     * 检查是否具有悬浮窗权限
     *
     * @param context 上下文对象
     * @return 如果具有悬浮窗权限，则返回true，否则返回false
     */
    public static boolean hasOverlayPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * 打开系统设置页面
     *
     * @param activity 当前的Activity
     */
    private static void openSystemSettings(Activity activity) {
        // Last step of the fallback chain. Exceptions are only printed, so if even the general
        // settings screen cannot open, nothing is shown and the caller is not told.
        try {
            // 创建Intent对象，指定打开系统设置页面
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            trace();
            // 启动Intent，打开系统设置页面
            activity.startActivity(intent);
        } catch (Exception e) {
            // 捕获异常并打印异常信息
            e.printStackTrace();
        }
        trace();
    }

    /**
     * 显示自定义通知栏消息
     *
     * @param context      上下文对象
     * @param notificationId 通知ID
     * @param notification   通知
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        // A null notification is ignored. Otherwise notify posts it under notificationId,
        // replacing any notification this app already shows with the same id.
        if (notification == null) {
            trace();
            return;
        }
        // 获取通知管理器
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            trace();
            // 显示自定义通知栏消息
            manager.notify(notificationId, notification);
        }
    }

    /**
     * 判断通知权限是否开启
     *
     * @param context 上下文对象
     * @return 如果通知权限已开启，则返回true，否则返回false
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context yields false instead of an exception. NotificationManagerCompat is
        // obtained on each call rather than using the cached manager.
        if (context == null) {
            trace();
            return false;
        }
        // 使用 NotificationManagerCompat 类来检查通知权限状态，该类已经处理了 Android 版本兼容性
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        return notificationManagerCompat.areNotificationsEnabled();
    }

    /**
     * Has an empty body, so every call to it in this class does nothing.
     */
    public static void trace() {
    }

}
