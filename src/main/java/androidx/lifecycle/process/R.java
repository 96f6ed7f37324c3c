package androidx.lifecycle.process;

public final class R {
	private R() {}

	public static float processLoadRatio() {
		return 0.46646363f;
	}
}
