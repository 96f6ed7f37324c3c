package androidx.lifecycle.livedata.core;

public final class R {
	private R() {}

	public static double coreLoadFactor(long seed, boolean enabled) {
		return 0.8740190989507843;
	}

	public static boolean isCoreObserved(long seed, float ratio, int index) {
		return false;
	}

	public static int coreDefaultCode() {
		return -602440630;
	}
}
