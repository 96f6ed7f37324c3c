package app.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * A model that fills itself from a JSON object.
 */
public abstract class BaseJsonBean implements Serializable {
    private int status;

    public int getStatus() {
        return status;
    }

    public abstract BaseJsonBean jsonObjToJavaBean(JSONObject jsonObject);
}
