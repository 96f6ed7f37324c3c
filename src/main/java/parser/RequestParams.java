package parser;

import org.json.JSONException;
import org.json.JSONObject;

import app.parser.Parser;
import app.toolbox.component.bean.BankCardInfo;
import app.vision.api.exception.ServerException;

/**
 * Reads the bank card OCR reply (result: number, valid date, bank, type 1 debit / 2 credit, holder),
 * or its error.
 */
public class RequestParams implements Parser<BankCardInfo> {

    @Override
    public BankCardInfo parse(String json) throws ServerException {
        try {
            JSONObject object = new JSONObject(json);
            if (object.has("error_code") && object.getInt("error_code") != 0) {
                throw new ServerException(object.optInt("error_code"), object.optString("error_msg"));
            }
            JSONObject result = object.optJSONObject("result");
            if (result == null) {
                return null;
            }
            BankCardInfo info = new BankCardInfo();
            info.setBankCardNumber(result.optString("bank_card_number"));
            info.setValidDate(result.optString("valid_date"));
            info.setBankName(result.optString("bank_name"));
            int type = result.optInt("bank_card_type");
            info.setBankCardType(type == 1 ? BankCardInfo.BankCardType.Debit
                    : type == 2 ? BankCardInfo.BankCardType.Credit : BankCardInfo.BankCardType.Unknown);
            info.setHolderName(result.optString("holder_name"));
            return info;
        } catch (JSONException e) {
            throw new ServerException(283505, "Server illegal response " + json);
        }
    }
}
