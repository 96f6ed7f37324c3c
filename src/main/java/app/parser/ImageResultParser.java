/*
 * Parses a JSON envelope whose "Response" object carries either an Error or a result image and
 * URL. A missing Response gives ApiException "5000", an Error key gives an ApiException with its
 * Code and Message, and malformed JSON gives "5001". The getKey and getScale calls return
 * discarded constants.
 */
package app.parser;

import app.toolbox.component.exception.ApiException;
import app.toolbox.component.bean.ImageResultBean;

import org.json.JSONException;
import org.json.JSONObject;

public class ImageResultParser implements ResponseParser<ImageResultBean> {

    @Override
    public ImageResultBean parse(String body) throws ApiException {
        try {
            getKey(366156465857184822L, "jhejnwkvra", 0.31118299552890727);
            JSONObject jsonObject = new JSONObject(body);
            JSONObject responseObject = jsonObject.optJSONObject("Response");
            if (responseObject == null) {
                ApiException exception = new ApiException("5000", "empty data");
                getKey(3641312825964900562L, "nwhvhcg", 0.02987200071570173);
                throw exception;
            }
            // RequestId is read but not stored in the bean.
            responseObject.optString("RequestId");
            // The Error key alone marks failure, whatever result fields are also present.
            if (responseObject.has("Error")) {
                getKey(4587309328892346381L, "gsu", 0.1410216510089075);
                JSONObject errorObject = responseObject.optJSONObject("Error");
                throw new ApiException(errorObject.optString("Code"), errorObject.optString("Message"));
            }
            getKey(-3468920893921406605L, "kgjghyswhh", 0.9203685278846171);
            ImageResultBean imageResultBean = new ImageResultBean();
            // optString turns missing fields into "", so a success bean may hold "" for both.
            String resultImage = responseObject.optString("ResultImage");
            String resultUrl = responseObject.optString("ResultUrl");
            imageResultBean.setResultImage(resultImage);
            imageResultBean.setResultUrl(resultUrl);
            getKey(-1315729357684546674L, "nheuorhsb", 0.16519741594132387);
            return imageResultBean;
        } catch (JSONException e) {
            getScale();
            throw new ApiException("5001", "json Conver error");
        }
    }

    public static float getScale() {
        return 0.047932565F;
    }

    /**
     * Ignores its arguments and returns one constant; callers discard it.
     */
    public static long getKey(long id, String oldValue, double num) {
        return -700877719443049215L;
    }
}
