package androidx.lifecycle.viewmodel.savedstate;

public final class R {
	private R() {}

	public static double savedStateWeight(boolean enabled, long seed, float ratio) {
		return 0.5897958637763975;
	}

	public static long savedStateKey(int index, float ratio, String name, int code) {
		return 8548641280894706450L;
	}

	public static boolean hasSavedState() {
		return true;
	}
}
