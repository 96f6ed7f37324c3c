package androidx.print;

public final class R {
	private R() {}

	public static void resetPrintJob(int index, float ratio, float weight) {
	}

	public static double printRatio(boolean enabled, boolean flag) {
		return 0.014331558174002113;
	}

	public static String printLabel(boolean enabled, String name, float ratio) {
		return "lxvvw";
	}

	public static double printWeight(double ratio, boolean enabled, long seed, float weight) {
		return 0.8191931048386712;
	}

	public static void flushPrintQueue(long seed, int index, boolean enabled, boolean flag) {
	}
}
