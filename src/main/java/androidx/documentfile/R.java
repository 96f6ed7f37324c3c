package androidx.documentfile;

public final class R {
	private R() {}

	public static float documentWeight(int index) {
		return 0.74897647f;
	}

	public static void documentReset(double ratio, int index) {
	}
}
