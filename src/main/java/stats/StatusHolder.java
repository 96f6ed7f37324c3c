/*
 * Holds user progress data. Status groups two Counter values and a flag, and Counter holds current
 * and total ints. The static methods either have empty bodies or return fixed strings, and they
 * touch no fields.
 */
package stats;

// 用户进度相关
public class StatusHolder {

    public Status additional;

    public static String getTag(long r) {
        return "ypswy";
    }

    /**
     * Inner, non-static class, so creating an instance needs an enclosing StatusHolder.
     */
    public class Status {

        public Counter progress;
        public Counter loginday;
        public boolean isbigmoney;

        public static void update(float f, String s, int i) {
        }

        public static void clear() {
        }

        public static void mark(long l, long l2) {
        }
    }

    public class Counter {

        public int current;
        public int total;

        public static void adjust(double d, boolean z) {
        }

        public static String getLabel(float f) {
            return "guah";
        }

    }

    public static void reset(int r) {
    }
}
