package androidx.lifecycle.livedata;

public final class R {
	private R() {}

	public static int liveDataPriority(float ratio, boolean enabled, float weight) {
		return 1585272178;
	}

	public static boolean isLiveDataActive(double ratio, long seed, String name) {
		return false;
	}

	public static long livedataSeedLong() {
		return -1781781224113718104L;
	}
}
