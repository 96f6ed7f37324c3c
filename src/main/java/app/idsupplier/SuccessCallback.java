/*
 * Decides from the defence-config response whether to send the follow-up risk-check request; when
 * the response doesn't ask for it, the result callback gets 0.
 */
package app.idsupplier;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import headers.Callbacks;

public class SuccessCallback implements Callbacks.JsonResponseListener<JSONObject> {
    public final CheckRunnable checkRunnable;

    public SuccessCallback(CheckRunnable checkRunnable) {
        this.checkRunnable = checkRunnable;
    }

    @Override
    public void onResponse(JSONObject jsonObject) {
        JSONObject model = jsonObject.optJSONObject("model");
        if (model != null) {
            boolean isImplement = model.optBoolean("isImplement");
            if (isImplement) {
                // checkTime caps how many checks may run. The stored count is compared against it
                // and passed on, so requestRiskCheck can store count plus one. For example, cap 3
                // with stored 1 sends a request and stores 2, while stored 3 sends nothing and no
                // callback fires.
                int checkTime = model.optInt("checkTime", -1);
                if (checkTime > -1) {
                    int encodeTime = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                    if (encodeTime < checkTime) {
                        RiskManager.invokeRequestCheck(checkRunnable.riskManager, checkRunnable.callback, encodeTime);
                    }
                } else {
                    // With no cap, the request is sent with -1, which leaves the stored count
                    // unchanged.
                    RiskManager.invokeRequestCheck(checkRunnable.riskManager, checkRunnable.callback, -1);
                }
                return;
            }
        }

        if (null != checkRunnable.callback) {
            checkRunnable.callback.onResult(0);
        }
    }
}
