package androidx.exifinterface;

public final class R {
	private R() {}

	public static int exifOffsetCode() {
		return -1629638606;
	}

	public static String exifTagName(String name) {
		return "pwqhb";
	}

	public static boolean hasExifData() {
		return true;
	}

	public static int exifCountCode() {
		return 1597869665;
	}
}
