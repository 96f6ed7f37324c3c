package androidx.interpolator;

public final class R {
	private R() {}

	public static float interpolatorCurve(boolean enabled) {
		return 0.3366999f;
	}
}
