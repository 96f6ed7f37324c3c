/*
 * Wraps a NormalModel of five int settings (times, due, slide, interval, turn) behind a
 * BaseJsonBean parser. Setters store values and may call static helpers that return fixed values
 * and have their results dropped, so assignment is the only state change.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class NormalAdConfigParser extends BaseJsonBean {

    private NormalModel model;


    /**
     * Returns null for any input and leaves model unset.
     */
    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject jsonObject) {


        return null;
    }

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        // logModelSet returns true for every input, and the result is not kept.
        logModelSet("jee");
    }

    public static float computeRatio(int left, int right) {
        return 0.8767291f;
    }

    /**
     * Returns false for any value, so it accepts no time.
     */
    public static boolean isValidTime(long value) {
        return false;
    }

    public static boolean logModelSet(String className) {
        return true;
    }

    /**
     * Inner class, created through an enclosing parser instance. It accepts any int for each
     * setting.
     */
    public class NormalModel {

        private int times;
        private int due;
        private int slide;
        private int interval;
        private int turn;

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
            markTimesDirty();
        }

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            markIntervalDirty(0.4381968637573729, 0.9056253f);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            markTurnDirty("aqp", true);
        }

        public static long markTurnDirty(String key, boolean active) {
            return -8362040515537059173L;
        }

        public static double markIntervalDirty(double seed, float random) {
            return 0.10504810848799062;
        }

        /**
         * Returns one fixed int whatever primary and fallback hold.
         */
        public static int resolveDue(boolean primary, boolean fallback) {
            return -756462228;
        }

        public static long markTimesDirty() {
            return 5668000367716516177L;
        }
    }
}
