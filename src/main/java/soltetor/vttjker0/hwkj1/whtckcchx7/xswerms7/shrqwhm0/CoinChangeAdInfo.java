/*
 * Response type extending BaseResponse whose model carries a single coin count, read through
 * getModel and then getCoin.
 */
package soltetor.vttjker0.hwkj1.whtckcchx7.xswerms7.shrqwhm0;

import app.sdk.core.data.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeAdInfo extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * Inner class, so each model instance belongs to an enclosing CoinChangeAdInfo.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
