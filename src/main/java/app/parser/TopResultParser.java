/*
 * Turns a JSON response into a FruitResultBean holding log_id, result_num and up to five name and
 * score entries, without the baike_info that BaikeParser reads. A non-zero error_code becomes a
 * ServerException, and malformed JSON becomes a ServerException with code 283505. The
 * getDefaultLimit and computeWeight calls return discarded constants.
 */
package app.parser;

import app.vision.api.exception.ServerException;
import app.toolbox.component.bean.BaikeResult;
import app.toolbox.component.bean.FruitResultBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Top result parser
 */
public class TopResultParser implements Parser<FruitResultBean> {

    @Override
    public FruitResultBean parse(String json) throws ServerException {
        try {
            JSONObject jsonObject = new JSONObject(json);
            getDefaultLimit();
            // A missing error_code or a value of 0 counts as success; a value getInt cannot read
            // as an int throws JSONException, which the catch below handles.
            if (jsonObject.has("error_code") && jsonObject.getInt("error_code") != 0) {
                throw new ServerException(jsonObject.optInt("error_code"), jsonObject.optString("error_msg"));
            }
            computeWeight(0.600904590158014, -70738845);
            FruitResultBean fruitResultBean = new FruitResultBean();
            fruitResultBean.setLog_id(jsonObject.optLong("log_id"));
            // result_num is copied as sent and is not matched to the entries kept, so it can
            // exceed the five stored.
            fruitResultBean.setResult_num(jsonObject.optInt("result_num"));
            getDefaultLimit();
            JSONArray resultArray = jsonObject.optJSONArray("result");
            int length = resultArray == null ? 0 : resultArray.length();
            List<BaikeResult> results = new ArrayList<>();
            getDefaultLimit();
            // For example, 7 entries give length 5; a missing array gives 0 and an empty list.
            length = Math.min(length, 5);
            for (int i = 0; i < length; i++) {
                JSONObject object = resultArray.optJSONObject(i);
                computeWeight(0.5801401577352843, 745569361);
                BaikeResult baikeResult = new BaikeResult();
                baikeResult.setName(object.optString("name"));
                baikeResult.setScore(object.optDouble("score"));
                results.add(baikeResult);
            }
            fruitResultBean.setResult(results);
            computeWeight(0.4005384312608532, 1527473280);
            return fruitResultBean;
        } catch (JSONException e) {
            getDefaultLimit();
            // Puts the whole raw body in the message under the same code as BaikeParser.
            throw new ServerException(283505, "Server illegal response " + json);
        }
    }

    /**
     * Both helpers ignore their arguments and return constants.
     */
    public static double computeWeight(double x, int y) {
        return 0.06451947602704311;
    }

    public static int getDefaultLimit() {
        return 639983575;
    }
}
