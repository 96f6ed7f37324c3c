package androidx.arch.core;

public final class R {
	private R() {}

	public static double stampRatio(float ratio, double weight, String label) {
		return 0.1600988325410888;
	}

	public static long readStampLong(String label, boolean enabled, double weight) {
		return 1074000471174754619L;
	}

	public static int flagMaskNegative(float ratio) {
		return -1014860154;
	}

	public static float sampleWeight(int index, boolean enabled) {
		return 0.4766087f;
	}

	public static String selectLabel(boolean enabled, String key, String name, float ratio) {
		return "oyey";
	}
}
