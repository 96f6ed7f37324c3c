package parser;

import org.json.JSONException;
import org.json.JSONObject;

import app.parser.Parser;
import app.toolbox.component.bean.IdCardInfo;
import app.vision.api.exception.ServerException;

/**
 * Reads the ID card OCR reply of one card side (the fields under words_result), or its error.
 */
public class Md5Helper implements Parser<IdCardInfo> {
    private final String side;

    public Md5Helper(String side) {
        this.side = side;
    }

    @Override
    public IdCardInfo parse(String json) throws ServerException {
        try {
            JSONObject object = new JSONObject(json);
            if (object.has("error_code") && object.getInt("error_code") != 0) {
                throw new ServerException(object.optInt("error_code"), object.optString("error_msg"));
            }
            IdCardInfo info = new IdCardInfo();
            info.setWordsResultNumber(object.optInt("words_result_num"));
            JSONObject words = object.optJSONObject("words_result");
            if (words != null && "front".equals(side)) {
                info.setName(words(words, "姓名"));
                info.setGender(words(words, "性别"));
                info.setEthnic(words(words, "民族"));
                info.setBirthday(words(words, "出生"));
                info.setAddress(words(words, "住址"));
                info.setIdNumber(words(words, "公民身份号码"));
            }
            return info;
        } catch (JSONException e) {
            throw new ServerException(283505, "Server illegal response " + json);
        }
    }

    private static String words(JSONObject words, String key) {
        JSONObject field = words.optJSONObject(key);
        return field == null ? null : field.optString("words");
    }
}
