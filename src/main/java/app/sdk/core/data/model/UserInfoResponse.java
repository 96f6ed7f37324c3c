/*
 * Typed reply for user info, adding to the common BaseResponse fields a model that holds a member
 * id, a time string and a new-member flag.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * An inner class, so each model is bound to an enclosing UserInfoResponse and is serialized
     * along with it.
     */
    public class QfqUserInfoModel implements Serializable {

        private boolean isNewMember;

        private String id;

        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
