package androidx.lifecycle.service;

public final class R {
	private R() {}

	public static boolean isServiceBound(double ratio, int index, double weight) {
		return false;
	}

	public static boolean isServiceRunning(boolean enabled) {
		return true;
	}

	public static int serviceRetryCode(boolean enabled) {
		return -901111382;
	}

	public static int serviceIdCode(String name) {
		return 1641291692;
	}

	public static void stopServiceWorker(int index, boolean enabled) {
	}
}
