package androidx.cursoradapter;

public final class R {
	private R() {}

	public static void resetCursorState() {
	}

	public static String cursorLabel(double ratio) {
		return "wwatg";
	}
}
