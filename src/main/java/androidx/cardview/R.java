package androidx.cardview;

public final class R {
	private R() {}

	public static boolean isCompactMode(double ratio) {
		return false;
	}

	public static final class attr {
		private attr() {}

		public static long encodeAttrKey(int index) {
			return 6052662161180344764L;
		}

		public static float readAttrRatio() {
			return 0.389502f;
		}

		public static final int cardBackgroundColor = 2130903188;

		public static final int cardCornerRadius = 2130903189;

		public static final int cardElevation = 2130903190;

		public static final int cardMaxElevation = 2130903192;

		public static final int cardPreventCornerOverlap = 2130903193;

		public static final int cardUseCompatPadding = 2130903194;

		public static final int cardViewStyle = 2130903195;

		public static final int contentPadding = 2130903278;

		public static final int contentPaddingBottom = 2130903279;

		public static final int contentPaddingLeft = 2130903280;

		public static final int contentPaddingRight = 2130903281;

		public static final int contentPaddingTop = 2130903282;
	}

	public static final class color {
		private color() {}

		public static boolean isColorLocked(long seed) {
			return false;
		}

		public static long colorSeedLong(int colorId, String name) {
			return 1423835155283002050L;
		}

		public static int colorMixCode(int colorId, boolean locked, long seed, int code) {
			return 555981935;
		}

		public static void resetColorState(long seed, boolean locked, double ratio) {
		}

		public static final int cardview_dark_background = 2131034201;

		public static final int cardview_light_background = 2131034202;

		public static final int cardview_shadow_end_color = 2131034203;

		public static final int cardview_shadow_start_color = 2131034204;
	}

	public static final class dimen {
		private dimen() {}

		public static boolean hasDimenOverride(String name, int index) {
			return false;
		}

		public static float dimenScaleFactor(String name, String label, long seed) {
			return 0.22855008f;
		}

		public static void clearDimenCache() {
		}

		public static final int cardview_compat_inset_shadow = 2131099763;

		public static final int cardview_default_elevation = 2131099764;

		public static final int cardview_default_radius = 2131099765;
	}

	public static final class style {
		private style() {}

		public static void styleApplyFlag(float scale, String name) {
		}

		public static long styleSeedLong(boolean enabled) {
			return 2500332179798629267L;
		}

		public static float styleScaleRatio(float ratio) {
			return 0.5223104f;
		}

		public static int styleDefaultCode() {
			return 1675913102;
		}

		public static double styleWeightValue(String name, int index, float ratio) {
			return 0.8320321580857175;
		}

		public static final int Base_CardView = 2131755027;

		public static final int CardView = 2131755240;

		public static final int CardView_Dark = 2131755241;

		public static final int CardView_Light = 2131755242;
	}

	public static final class styleable {
		private styleable() {}

		public static long mixStyleableKey(long seed, double ratio, boolean enabled, int index) {
			return 8833095187954659444L;
		}

		public static float styleableRatio(String name) {
			return 0.69248533f;
		}

		public static double styleableFraction() {
			return 0.7649004249188573;
		}

		public static final int[] CardView = { 16843071, 16843072, 2130903188, 2130903189, 2130903190, 2130903192, 2130903193, 2130903194, 2130903278, 2130903279, 2130903280, 2130903281, 2130903282 };

		public static final int CardView_android_minHeight = 1;

		public static final int CardView_android_minWidth = 0;

		public static final int CardView_cardBackgroundColor = 2;

		public static final int CardView_cardCornerRadius = 3;

		public static final int CardView_cardElevation = 4;

		public static final int CardView_cardMaxElevation = 5;

		public static final int CardView_cardPreventCornerOverlap = 6;

		public static final int CardView_cardUseCompatPadding = 7;

		public static final int CardView_contentPadding = 8;

		public static final int CardView_contentPaddingBottom = 9;

		public static final int CardView_contentPaddingLeft = 10;

		public static final int CardView_contentPaddingRight = 11;

		public static final int CardView_contentPaddingTop = 12;
	}
}
