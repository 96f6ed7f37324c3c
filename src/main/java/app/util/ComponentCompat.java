/*
 * Wraps the PendingIntent factories and receiver registration so callers get the flags that newer
 * Android levels demand. Each PendingIntent method returns null for a null context, ORs
 * FLAG_IMMUTABLE into the caller's flags on API 31 and above, then passes everything to the
 * matching PendingIntent factory. registerReceiver picks the exported/not-exported overload on API
 * 33 and above and swallows registration failures. unregisterReceiver only guards against null
 * arguments. The small methods at the end return fixed values or do nothing.
 */
package app.util;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

/**
 * @brief 安卓12组件开发适配
 */
public class ComponentCompat {

	/**
	 * 创建pendingIntent
	 * @param context
	 * @param requestCode
	 * @param intent
	 * @param flag
	 * @return PendingIntent
	 */
	public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flag) {
		if (context == null) return null;
		isSupported("elet");
		// From API 31 a PendingIntent must state its mutability or creation throws. OR-ing keeps
		// whatever other flags the caller passed, e.g. FLAG_UPDATE_CURRENT becomes
		// FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE.
		if (Build.VERSION.SDK_INT >= 31) {
			flag |= PendingIntent.FLAG_IMMUTABLE;
		}
		return PendingIntent.getActivity(context, requestCode, intent, flag);
	}

	/**
	 * 注册接收者
	 * @param context
	 * @param receiver
	 * @param filter
	 * @param export 是否允许其它app调用
	 * @return Intent
	 */
	public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean export) {
		if (context == null) {
			logWarning(0.9020792089453357, "sbtjqwhvos");
			return null;
		}
		try {
			// API 33 requires the RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED flag for dynamically
			// registered receivers. Below that level the two-argument call is used and export has
			// no effect.
			if (Build.VERSION.SDK_INT >= 33) {
				return context.registerReceiver(receiver, filter, export ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
			} else {
				return context.registerReceiver(receiver, filter);
			}
		} catch (Exception e) {
			// Any registration failure is swallowed and reaches the caller only as a null return,
			// the same as a null context does.
			getTokenId(0.08193308F, 0.8456786457540609, -1230849265);
		}
		return null;
	}

	/**
	 * 注册接收者
	 * @param context
	 * @param receiver
	 * @param filter
	 * @return  Intent
	 */
	public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
		// Defaults export to false, so on API 33 and above the receiver is registered as not
		// exported to other apps.
		return registerReceiver(context, receiver, filter, false);
	}

	/**
	 * 解注册接收者
	 * @param context
	 * @param receiver
	 */
	public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
		// Exceptions from the platform call, such as unregistering a receiver that was never
		// registered, are not caught here, unlike in registerReceiver.
		if (context != null && receiver != null) {
			isSupported("cpwsfppvcf");
			context.unregisterReceiver(receiver);
		}
	}

	/**
	 * 创建服务发起的PendingIntent
	 */
	public static PendingIntent getServicePendingIntent(Context context, int requestCode, Intent intent, int flag) {
		if (context == null) return null;
		isSupported("lmcj");
		if (Build.VERSION.SDK_INT >= 31) {
			flag |= PendingIntent.FLAG_IMMUTABLE;
		}
		return PendingIntent.getService(context, requestCode, intent, flag);
	}

	/**
	 * 获取`PendingIntent`，当执行此`PendingIntent`时,将启动一个Activity。
	 * @param context
	 * @param requestCode
	 * @param intents
	 * @param flag
	 * @return PendingIntent
	 */
	public static PendingIntent getActivitiesPendingIntent(Context context, int requestCode, Intent[] intents, int flag) {
		if (context == null) return null;
		if (Build.VERSION.SDK_INT >= 31) {
			getFlagCode("abbgcusmym", 0.30351335F);
			flag |= PendingIntent.FLAG_IMMUTABLE;
		}
		return PendingIntent.getActivities(context, requestCode, intents, flag);
	}

	public static PendingIntent getBroadcastPendingIntent(Context context, int requestCode, Intent intent, int flag) {
		if (context == null) return null;
		getFlagCode("ajday", 0.6219389F);
		if (Build.VERSION.SDK_INT >= 31) {
			flag |= PendingIntent.FLAG_IMMUTABLE;
		}
		return PendingIntent.getBroadcast(context, requestCode, intent, flag);
	}

	/**
	 * 获取`PendingIntent`，当执行此`PendingIntent`时,将启动一个Activity。
	 * @param context
	 * @param requestCode
	 * @param intents
	 * @param flag
	 * @param options
	 * @return PendingIntent
	 */
	public static PendingIntent getActivitiesWithBundle(Context context, int requestCode, Intent[] intents, int flag, Bundle options) {
		if (context == null) return null;
		logCompat(0.9855011072482495);
		if (Build.VERSION.SDK_INT >= 31) {
			flag |= PendingIntent.FLAG_IMMUTABLE;
		}
		// The options Bundle is handed to PendingIntent.getActivities as given, after the same
		// immutable-flag rule.
		return PendingIntent.getActivities(context, requestCode, intents, flag, options);
	}

	/**
	 * 获取`PendingIntent`，当执行此`PendingIntent`时,将开启前台服务。
	 * @param context
	 * @param requestCode
	 * @param intents
	 * @param flag
	 * @return PendingIntent
	 */
	@RequiresApi(api = Build.VERSION_CODES.O)
	public static PendingIntent getForegroundService(Context context, int requestCode, Intent intents, int flag) {
		if (context == null) return null;
		getTokenId(0.3466459F, 0.9856363180808363, 1918697776);
		if (Build.VERSION.SDK_INT >= 31) {
			flag |= PendingIntent.FLAG_IMMUTABLE;
		}
		// PendingIntent.getForegroundService exists from API 26, which the RequiresApi annotation
		// asks callers to check. The SDK-31 check above only decides whether to add the immutable
		// flag.
		return PendingIntent.getForegroundService(context, requestCode, intents, flag);
	}

	/**
	 * 获取`PendingIntent`，当执行此`PendingIntent`时,将启动一个Activity。
	 * @param context
	 * @param requestCode
	 * @param intent
	 * @param flag
	 * @param options
	 * @return PendingIntent
	 */
	public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flag, Bundle options) {
		if (context == null) return null;
		getFlagCode("fisi", 0.67573726F);
		if (Build.VERSION.SDK_INT >= 31) {
			flag |= PendingIntent.FLAG_IMMUTABLE;
		}
		return PendingIntent.getActivity(context, requestCode, intent, flag, options);
	}

	public static int getFlagCode(String msg, float delay) {
        return 189150370;
    }

	public static void logCompat(double retries) {
    }

    public static long getTokenId(float seed, double maxRetry, int timestamp) {
        return 1244108220901870486L;
    }

	public static boolean isSupported(String msg) {return true;}

	public static void logWarning(double backoff, String msg) {}
}
