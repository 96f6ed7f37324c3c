package androidx.localbroadcastmanager;

public final class R {
	private R() {}

	public static long broadcastKeyLong(float ratio, float weight, String name, String label) {
		return -3722879348372851594L;
	}

	public static int broadcastFlagCode(long seed, boolean enabled, float ratio, int index) {
		return 1831159192;
	}
}
