/*
 * Home-screen widget provider with five buttons, each of which opens the app's launch activity
 * with a "widgetBundle" of jump extras. onUpdate builds the buttons' PendingIntents through
 * createClickPendingIntent. requestPinWidget asks the launcher to pin the widget and passes it a
 * broadcast from createPinWidgetIntent; that broadcast returns to onReceive and is reported as a
 * success. onEnabled, onDisabled and isWidgetAdded share the "IS_ADDED_WIDGET" preference, which
 * records whether a widget is on the home screen.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import com.ixletra.identify.R;

import app.util.ComponentCompat;

import vch.qqf.common.QfqStatistics;

public class ScanAppWidget extends AppWidgetProvider {
    private final String TAG = "ScanAppWidget";
    private ComponentName widgetComponent;
    private RemoteViews remoteViews;
    private String pinWidgetAction;

    /**
     * 创建PendingIntent
     */
    private PendingIntent createClickPendingIntent(Context context, int requestCode, int jumpToHome, int identifyType) {
        // The receiving activity gets isFromWidget, jumpType and IDENTIFY_TYPE inside the
        // "widgetBundle" extra, not as top-level extras.
        String packName = context.getPackageName();
        Intent widgetIntent = context.getPackageManager().getLaunchIntentForPackage(packName);
        Bundle bundle = new Bundle();
        bundle.putBoolean("isFromWidget", true);
        bundle.putInt("jumpType", jumpToHome);
        bundle.putInt("IDENTIFY_TYPE", identifyType);
        widgetIntent.putExtra("widgetBundle",bundle);
        // Extras alone don't make PendingIntents distinct, so each button needs its own
        // requestCode. With a shared code, FLAG_UPDATE_CURRENT would let the last button's extras
        // overwrite the others'.
        PendingIntent pendingIntent = ComponentCompat.getActivity(context, requestCode, widgetIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        return pendingIntent;
    }


    /**
     * @return 是否添加过widget
     */
    public static boolean isWidgetAdded(Context context) {
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        // This can only set the flag to true. It returns false only when no widget is found and
        // the flag was never set or was cleared by onDisabled.
        if (widgetManager != null) {
            int[] widgets = widgetManager.getAppWidgetIds(new ComponentName(context, ScanAppWidget.class));
            if (widgets != null && widgets.length > 0) {
                SPUtils.getInstance().put("IS_ADDED_WIDGET", true);
            }
        }
        return SPUtils.getInstance().getBoolean("IS_ADDED_WIDGET", false);
    }

    /**
     * 创建PendingIntent,用于创建桌面小部件
     */
    public static PendingIntent createPinWidgetIntent(Context context) {
        String packName = context.getPackageName();
        // The action must match the pinWidgetAction built in onReceive, or the success toast and
        // event never fire. The explicit component sends the broadcast only to this provider.
        Intent widgetIntent = new Intent(packName + ".PIN_WIDGET");
        widgetIntent.setComponent(new ComponentName(context, ScanAppWidget.class));
        PendingIntent pinPendingIntent = ComponentCompat.getBroadcastPendingIntent(context, 300, widgetIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        return pinPendingIntent;
    }

    /**
     * 桌面显示小部件
     */
    public static void requestPinWidget(Context context) {
        try {
            AppWidgetManager mAppWidgetManager = AppWidgetManager.getInstance(context);

            // Pin requests need API 26 and a launcher that supports them. In every other case the
            // user gets a toast asking them to add the widget from the widget list.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { //8.0 以上
                if (mAppWidgetManager != null && mAppWidgetManager.isRequestPinAppWidgetSupported()) {
                    mAppWidgetManager.requestPinAppWidget(new ComponentName(context, ScanAppWidget.class), null,
                            createPinWidgetIntent(context));
                } else {
                    ToastUtils.showShort("请前往窗口小工具添加");
                }

            } else {
                ToastUtils.showShort("请前往窗口小工具添加");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        SPUtils.getInstance().put("IS_ADDED_WIDGET", false);
    }

    @Override
    public void onEnabled(Context context) {
        // The framework calls this when the first instance is placed.
        super.onEnabled(context);
        SPUtils.getInstance().put("IS_ADDED_WIDGET", true);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Calling super first lets AppWidgetProvider dispatch update, enable and disable
        // broadcasts to the callbacks here before the pin action is checked.
        super.onReceive(context, intent);
        if (intent != null && !StringUtils.isEmpty(intent.getAction())) {
            String action = intent.getAction();
            if (StringUtils.isEmpty(pinWidgetAction)) {
                pinWidgetAction = context.getPackageName() + ".PIN_WIDGET";
            }

            if (action.equals(pinWidgetAction)) {
                ToastUtils.showShort("添加成功");
                QfqStatistics.create("addWidgets_function")
                        .params("addWidgets_function_desc", "addSuccess")
                        .send();
            }
        }
    }


    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // One RemoteViews is built and applied to every id in appWidgetIds, so all placed widgets
        // get the same buttons.
        remoteViews = new RemoteViews(context.getPackageName(), R.layout.pub_identify_4_widget);
        widgetComponent = new ComponentName(context, ScanAppWidget.class);


        // Request codes 100, 200, 201, 202 and 300 all differ, which keeps the five PendingIntents
        // separate. For example, plant sends jumpType 2 with IDENTIFY_TYPE 4, while measure sends
        // jumpType 1 with IDENTIFY_TYPE -1.
        PendingIntent measurePendingIntent = createClickPendingIntent(context, 100, 1, -1);
        remoteViews.setOnClickPendingIntent(R.id.ll_measure, measurePendingIntent);

        PendingIntent wordPendingIntent = createClickPendingIntent(context, 200, 2, 2);
        remoteViews.setOnClickPendingIntent(R.id.ll_word, wordPendingIntent);

        PendingIntent plantPendingIntent = createClickPendingIntent(context, 201, 2, 4);
        remoteViews.setOnClickPendingIntent(R.id.ll_plant, plantPendingIntent);

        PendingIntent animalPendingIntent = createClickPendingIntent(context, 202, 2, 5);
        remoteViews.setOnClickPendingIntent(R.id.ll_animal, animalPendingIntent);

        PendingIntent parentPendingIntent = createClickPendingIntent(context, 300, -1, -1);
        remoteViews.setOnClickPendingIntent(R.id.ll_parent, parentPendingIntent);

        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);
    }


}
