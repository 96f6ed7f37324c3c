/*
 * Holds a reward result as a BaseBean subclass whose model carries one coin count, and because
 * QfqRewardInfoModel is an inner, non-static class it can only be created through a RewardInfo
 * instance and keeps a reference to it.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class RewardInfo extends BaseBean {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        computeWeight(0.8941492F, 4095837984184952970L, -7086091881192854818L);
    }

    public static long computeWeight(float ratio, long base, long offset) {
        return -408592160296249666L;
    }

    public static double calcRate(int current, int total) {
        return 0.7970557515794323;
    }

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public class QfqRewardInfoModel {
        /**
         * Defaults to 0 and is stored without a range check, so negative counts pass through
         * unchanged.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static String defaultTag() {
            return "aynywmv";
        }

        public static int parseCoinFlag(boolean flag, String token, long time) {
            return -379924608;
        }
    }
}
