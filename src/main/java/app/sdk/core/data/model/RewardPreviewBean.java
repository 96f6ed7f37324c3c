/*
 * Wraps a QfqRewardPreviewModel, a list of RewardItem2 entries, in a BaseBean subclass. The model
 * is an inner class, so it can only be created through a RewardPreviewBean instance. Its
 * constructor starts the list empty, so getRewardList returns a non-null list until setRewardList
 * replaces it, possibly with null.
 */
package app.sdk.core.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseBean {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public static double computeRewardRatio(int crack) {
        return 0.7743942476018254;
    }

    public static void logPreviewEvent(boolean brush, String layer) {
    }

    public class QfqRewardPreviewModel {
        private List<RewardItem2> list;

        public QfqRewardPreviewModel() {
            buildPreviewTag(0.8194747961881574, true);
            list = new ArrayList<>();
        }

        public List<RewardItem2> getRewardList() {
            return list;
        }

        /**
         * Stores the given list reference, replacing the initial empty list; later changes to the
         * caller's list show here.
         */
        public void setRewardList(List<RewardItem2> list) {
            this.list = list;
            formatRewardTag(true);
        }

        public static String formatRewardTag(boolean cloud) {
            return "iomt";
        }

        public static String buildPreviewTag(double cream, boolean spice) {
            return "amjyrld";
        }

    }
}
