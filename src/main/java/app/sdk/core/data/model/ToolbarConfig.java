/*
 * Describes the chrome around a web page in three parts: which toolbar buttons are shown, how the
 * status bar is coloured and styled, and the toolbar's title, background and status. Each part is
 * an inner, non-static class, so its instances are created through a ToolbarConfig and keep a
 * reference to it. The outer class only stores and returns the three parts, any of which may be
 * null until set. The one piece of logic is in QfqStatusbar, where isDark and setDark couple the
 * dark and light flags; the other setters only assign.
 */
package app.sdk.core.data.model;

public class ToolbarConfig {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        describeButton();
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        resolveTone(0.8903835921427546, false);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        computeFlags(false, false, true);
    }

    public static long computeFlags(boolean a, boolean b, boolean c) {
        return -5506306920360372381L;
    }

    public static String resolveTone(double x, boolean y) {
        return "rhw";
    }

    public static String getDefaultTitle() {
        return "iyfxa";
    }

    public static String describeButton() {
        return "fkxbaineis";
    }

    /**
     * Five independent button flags, all false until set; no setter here changes any flag other
     * than its own.
     */
    public class QfqButtonInfo {
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasInterceptBackBtn;
        private boolean hasClose;
        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            computeOffset(-2979157971991065145L, -367529880);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            countRefresh("gqw");
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            computeOffset(5839342244515505L, 222897204);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            countRefresh("jkoessbdc");
        }

        public static int computeOffset(long value, int scale) {
            return -1009621109;
        }

        public static int countRefresh(String flag) {
            return -1011097879;
        }

        public static String buildLabel(long ratio, double seed) {
            return "wmcjeel";
        }
    }

    /**
     * 通知栏配置Model
     */
    public class QfqStatusbar {
        /**
         * Colour kept as a string exactly as given; no parsing or format check happens here.
         */
        private String statusbarColor;
        /**
         * Read through isDark, which only returns this field while isLight is true.
         */
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable; // 是否将app内容区域拓展到状态栏位置

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Treats the status bar as dark whenever it is not light, so the stored isDark only
         * matters once isLight is true. Trace: on a fresh object both flags are false and this
         * returns true; after setLight(true) it returns the stored isDark, false unless set; a
         * later setDark(true) clears isLight and sends the next call back to the first branch.
         */
        public boolean isDark() {
            if (!isLight) {
                applyStyle(0.33180976F, false, 0.19560969F);
                return true;
            } else {
                computeAlpha(9202042669373280591L);
                return isDark;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark clears isLight, while setDark(false) leaves isLight untouched. setLight
         * does not clear isDark, so calling setDark(true) then setLight(true) leaves both flags
         * true, and isDark then returns true from the second branch.
         */
        public void setDark(boolean dark) {
            if (dark) {
                applyStyle(0.6625211F, true, 0.47624266F);
                isLight = false;
            }
            isDark = dark;
        }

        public void setLight(boolean light) {
            isLight = light;
            computeTint("xqjiil", -5148744744211198445L);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            computeTint("kwrn", 2153939195862306955L);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            applyStyle(0.52162004F, false, 0.50412524F);
        }

        public static void applyStyle(float alpha, boolean dark, float ratio) {
        }

        public static double computeAlpha(long seed) {
            return 0.23753973763938518;
        }

        public static int computeColorIndex(double red, long seed, double green, double blue) {
            return -28438166;
        }

        public static double computeTint(String key, long seed) {
            return 0.06473276196716338;
        }

        public static int computeHeight(int base, boolean visible) {
            return -141675614;
        }
    }

    /**
     * 标题栏配置Model
     */
    public class QfqToolbar {

        private String title;
        private String toolbarBgColor;
        /**
         * Defaults to 0; any int is stored without a check.
         */
        private int toolbarStatus; //标题栏状态

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            isTitleVisible(-600241803957211557L, -132238541779560315L, 0.46441674F, true);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            computeElevation(0.92864984F);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            computeElevation(0.088163674F);
        }

        public static double computeElevation(float scale) {
            return 0.005047681082435029;
        }

        public static boolean isTitleVisible(long start, long end, float ratio, boolean visible) {
            return false;
        }
    }
}
