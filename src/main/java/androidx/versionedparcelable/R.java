package androidx.versionedparcelable;

public final class R {
	private R() {}

	public static long parcelKeyLong(long seed, long key, int index, double ratio) {
		return 7550419107874047493L;
	}

	public static double parcelWeight(double ratio, boolean enabled) {
		return 0.25628494725228346;
	}

	public static boolean isParcelable(boolean enabled, float ratio) {
		return true;
	}

	public static int parcelCode(long seed, float ratio) {
		return -635794453;
	}
}
