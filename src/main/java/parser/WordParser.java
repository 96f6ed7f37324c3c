package parser;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import app.parser.Parser;
import app.toolbox.component.bean.GeneralResultBean;
import app.vision.api.exception.ServerException;

/**
 * Reads the OCR reply: words_result_num and the words_result lines, or the reply's error.
 */
public class WordParser implements Parser<GeneralResultBean> {

    @Override
    public GeneralResultBean parse(String json) throws ServerException {
        try {
            JSONObject object = new JSONObject(json);
            if (object.has("error_code") && object.getInt("error_code") != 0) {
                throw new ServerException(object.optInt("error_code"), object.optString("error_msg"));
            }
            return new Gson().fromJson(json, GeneralResultBean.class);
        } catch (JSONException | RuntimeException e) {
            throw new ServerException(283505, "Server illegal response " + json);
        }
    }
}
