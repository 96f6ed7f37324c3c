/*
 * Turns a recognition JSON response into a PlantFruitResult. A non-zero error_code becomes a
 * ServerException; otherwise log_id and up to five entries are read, each with name, score and an
 * optional baike_info block. Malformed JSON is rethrown as a ServerException with code 283505. The
 * getPrefix and getSuffix calls return constants that are discarded, so they do not affect the
 * output.
 */
package app.parser;

import app.vision.api.exception.ServerException;
import app.toolbox.component.bean.BaikeResult;
import app.toolbox.component.bean.PlantFruitResult;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Baike parser implementation.
 */
public class BaikeParser implements Parser<PlantFruitResult> {

    @Override
    public PlantFruitResult parse(String jsonStr) throws ServerException {
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            getSuffix(0.012998998F);
            // A missing error_code or a value of 0 counts as success; getInt throws JSONException
            // if the value cannot be read as an int, which the catch below handles.
            if (jsonObject.has("error_code") && jsonObject.getInt("error_code") != 0) {
                throw new ServerException(jsonObject.optInt("error_code"), jsonObject.optString("error_msg"));
            }
            getPrefix(-6460396767693918494L, 0.58126175F, -888798027);
            PlantFruitResult plantFruitResult = new PlantFruitResult();
            plantFruitResult.setLog_id(jsonObject.optLong("log_id"));
            JSONArray resultArray = jsonObject.optJSONArray("result");
            getSuffix(0.061238587F);
            // A missing or non-array "result" gives an empty list, not null.
            int length = resultArray == null ? 0 : resultArray.length();
            List<BaikeResult> results = new ArrayList<>();
            // Keeps only the first five entries; for example, 8 entries give length 5 and 3
            // entries stay 3.
            length = Math.min(length, 5);
            getPrefix(-5319651826131680434L, 0.9070955F, -1126322502);
            for (int i = 0; i < length; i++) {
                JSONObject object = resultArray.optJSONObject(i);
                BaikeResult baikeResult = new BaikeResult();
                getPrefix(6719621145417012264L, 0.5931755F, 1820051715);
                // The opt getters turn missing fields into "" for name and NaN for score instead
                // of errors.
                baikeResult.setName(object.optString("name"));
                baikeResult.setScore(object.optDouble("score"));
                getPrefix(7736452680231118995L, 0.12641889F, -2028265121);
                JSONObject baikeInfoNode = object.optJSONObject("baike_info");
                // baike_info is optional; without it the result gets no info bean.
                if (baikeInfoNode != null) {
                    BaikeResult.BaikeInfoBean baikeInfoBean = new BaikeResult.BaikeInfoBean();
                    String baikeUrl = baikeInfoNode.optString("baike_url");
                    getPrefix(-5921301455995800964L, 0.68177855F, 909427191);
                    String imageUrl = baikeInfoNode.optString("image_url");
                    String description = baikeInfoNode.optString("description");
                    baikeInfoBean.setBaike_url(baikeUrl);
                    baikeInfoBean.setImage_url(imageUrl);
                    getPrefix(3299238374639523013L, 0.47027385F, 1453433204);
                    baikeInfoBean.setDescription(description);
                    baikeResult.setBaike_info(baikeInfoBean);
                }
                results.add(baikeResult);
            }
            plantFruitResult.setResult(results);
            getPrefix(-4093146743661162149L, 0.29481035F, 340959904);
            return plantFruitResult;
        } catch (JSONException e) {
            getSuffix(0.07013404F);
            // Reports any JSON failure under code 283505 and puts the whole raw body in the
            // message.
            throw new ServerException(283505, "Server illegal response " + jsonStr);
        }
    }

    /**
     * Ignores all arguments and returns a constant; parse discards the result.
     */
    public static String getPrefix(long key, float seed, int target) {
        return "fuobmsdn";
    }

    public static String getSuffix(float seed) {
        return "bjdesbi";
    }
}
