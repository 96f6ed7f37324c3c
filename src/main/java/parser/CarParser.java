package parser;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import app.parser.Parser;
import app.toolbox.component.bean.CarResultBean;
import app.vision.api.exception.ServerException;

/**
 * Reads the car reply: colour, location and the models with their encyclopedia entries, or the
 * reply's error.
 */
public class CarParser implements Parser<CarResultBean> {

    @Override
    public CarResultBean parse(String json) throws ServerException {
        try {
            JSONObject object = new JSONObject(json);
            if (object.has("error_code") && object.getInt("error_code") != 0) {
                throw new ServerException(object.optInt("error_code"), object.optString("error_msg"));
            }
            return new Gson().fromJson(json, CarResultBean.class);
        } catch (JSONException | RuntimeException e) {
            throw new ServerException(283505, "Server illegal response " + json);
        }
    }
}
