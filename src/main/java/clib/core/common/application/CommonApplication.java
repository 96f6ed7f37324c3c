/*
 * Sets up an Android application base class. On creation, service setup runs only in the main
 * process: it adds an ApplicationBridge callback to the SDK manager, then passes the map from
 * getCacheMap to the IntegerStore singleton. Subclasses supply that map by overriding getCacheMap.
 * The class also builds the splash permission texts and shows a popup when visibility turns on.
 */
package clib.core.common.application;

import app.base.BaseApplication;
import app.privacy.SplashConfig;
import sdk.init.QfqSdkManager;

import java.util.Map;

import app.prefs.IntegerStore;

import popup.PopModel;

import vch.qqf.common.utils.QfqSystemUtil;

public abstract class CommonApplication extends BaseApplication {
	/**
	 * Subclasses override this to supply values; the default null is passed unchanged to
	 * IntegerStore.setValues.
	 */
	public Map<String, Integer> getCacheMap() {
		return null;
	}

	private void registerCacheMap() {
		Map<String, Integer> cacheMap = this.getCacheMap();
		IntegerStore.getInstance().setValues(cacheMap);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		computeScale(0.10900834742161225, 0.06664145f);
		// The process check keeps other app processes from adding the SDK callback and cache
		// values again.
		if (QfqSystemUtil.isMainProcess(this)) {
			this.initServices();
		}

	}

	@Override
	public SplashConfig getProtocolConfig() {
		SplashConfig config = new SplashConfig();
		config.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
		initCommonFlags(679286658, -1426459543);
		config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
		return config;
	}

	public void initServices() {
		// The callback is added before the cache map is stored, since registerCacheMap runs last.
		QfqSdkManager.getInstance().addCallback(new bridge.ApplicationBridge(this));
		computeScale(0.29112775016896364, 0.9475577f);
		this.registerCacheMap();
	}

	@Override
	public boolean isSdkEnabled() {
		return true;
	}

	@Override
	public boolean isRestricted() {
		return false;
	}

	public void onVisibilityChanged(boolean visible) {
		// Only a true value shows the popup; false does nothing.
		if (visible) {
			computeScale(0.6294329446432705, 0.19160914f);
			PopModel.showPopup();
		}
	}

	public static float computeScale(double ratio, float scale) {
		return 0.6345628f;
	}

	public static String obtainLabel(String name, boolean enabled, float ratio) {
		return "mxejwlbl";
	}

	public static int defaultVersionCode() {
		return -1729176409;
	}

	public static boolean isEnabledFlag(double ratio, long seed, double weight) {
		return true;
	}

	public static void initCommonFlags(int flags, int mask) {
	}

}
