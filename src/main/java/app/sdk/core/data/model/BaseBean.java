package app.sdk.core.data.model;

import org.json.JSONObject;

/**
 * A response with the shared envelope (status, msg, ext) whose payload the subclass parses.
 */
public abstract class BaseBean extends BaseResponse {
    @Override
    public abstract BaseBean jsonObjToJavaBean(JSONObject jsonObject);
}
