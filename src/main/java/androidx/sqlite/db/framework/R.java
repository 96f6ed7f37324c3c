package androidx.sqlite.db.framework;

public final class R {
	private R() {}

	public static String sqliteTableName(int index, long seed) {
		return "rwybjl";
	}

	public static double sqliteRatio(int index, int code, long seed) {
		return 0.31711926964693904;
	}

	public static int sqliteCursorCode(int index) {
		return -1357448307;
	}

	public static boolean isSqliteOpen(double ratio, boolean enabled) {
		return true;
	}

	public static String sqliteQueryText(boolean enabled, long seed, String name, boolean flag) {
		return "toiq";
	}
}
