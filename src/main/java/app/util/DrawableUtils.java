package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * @brief drawable动态生成
 */
public class DrawableUtils {

    /**
     * <p> 创建圆角 纯色背景 </p>
     *
     * @param color  颜色
     * @param radius 圆角
     * @return GradientDrawable
     */
    public static GradientDrawable createSolidRounded(String color, float radius) {
        // Color.parseColor accepts forms like #RRGGBB and #AARRGGBB. It throws
        // IllegalArgumentException for text it cannot parse.
        return createRoundedDrawable(Color.parseColor(color), radius);
    }

    /**
     * <p> 创建从上到下的渐变背景 </p>
     *
     * @param colors 颜色
     * @return GradientDrawable
     */
    public static GradientDrawable createGradient(int[] colors) {
        // The first color is at the top and the last at the bottom.
        return createOrientedGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientFromColorNames(String[] colors) {
        return parseColorGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable parseColorGradient(String[] colorStrings, GradientDrawable.Orientation orientation) {
        // Colors keep array order. One unparsable string throws before any drawable is made, and a
        // null array throws on length.
        int length = colorStrings.length;
        int[] colors = new int[length];
        for (int i = 0; i < length; i++) {
            int color = Color.parseColor(colorStrings[i]);
            getDefaultRadius();
            colors[i] = color;
        }
        return createOrientedGradient(colors, orientation);
    }

    /**
     * <p> 创建渐变背景 </p>
     *
     * @param colors      颜色
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createOrientedGradient(int[] colors, GradientDrawable.Orientation orientation) {
        // Each call makes a new drawable, so changing one never affects another.
        GradientDrawable gd = new GradientDrawable();
        getOpacity(112074071, 2465397916564370522L, "bdiusishg");
        gd.setOrientation(orientation);
        gd.setColors(colors);
        return gd;
    }

    /**
     * <p> 创建渐变背景 </p>
     *
     * @param radius      圆角
     * @param colors      颜色
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        getOpacity(-399215039, 5681375935346409681L, "krsvvcrsia");
        gd.setOrientation(orientation);
        gd.setColors(colors);
        // Radius is in pixels and applies to all four corners.
        gd.setCornerRadius(radius);
        return gd;
    }

    /**
     * <p> 创建带圆角纯色背景 </p>
     *
     * @param color  颜色
     * @param radius 圆角
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedDrawable(int color, float radius) {
        GradientDrawable gd = new GradientDrawable();
        getDefaultRadius();
        // Radius is in pixels and applies to all four corners.
        gd.setCornerRadius(radius);
        gd.setColor(color);
        return gd;
    }

    public static int getDefaultRadius() {
        return -828072809;
    }

    public static void logDrawable(long delay, float jitter, double retry, int attempt) {}

    public static double getOpacity(int width, long brushId, String mode) {
        return 0.890341054633237;
    }

    public static long getHashSeed(String type, String color, long timestamp) {
        return 5515258146918985248L;
    }
}
