/*
 * Wraps a single match flag in a BaseBean subclass, where the outer object holds one MatchModel
 * whose boolean is read through isMatch, and because MatchModel is an inner, non-static class each
 * instance is tied to an enclosing MatchInfo and must be created through one.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class MatchInfo extends BaseBean {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        scaleRatio(0.10878344855640132, -5718051352689919559L, -1403486317, 0.08969027F);
    }

    public static double scaleRatio(double ratio, long seed, int count, float factor) {
        return 0.1440676417033495;
    }

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public class MatchModel {
        /**
         * Defaults to false, so a model created without setMatch reports no match.
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        public static long computeDelay(long startTime, long endTime, double rate) {
            return -99634820627554753L;
        }

        public static boolean checkMatchFlag(int code, String tag, long seed, int version) {
            return false;
        }
    }
}
