/*
 * Holds the common envelope of a JSON server reply: a status code, a message and an ext block of
 * session and balance values. Subclasses implement jsonObjToJavaBean for their own payload, and
 * commonJsonObjToJavaBean fills the shared fields from the same JSONObject. Nothing here calls the
 * abstract method, so each subclass decides whether and when the common parse runs.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {

    private String msg;

    private int status;

    private ResExt ext;

    /**
     * Each subclass turns the reply into its own typed result and returns it through the base
     * type.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Uses the opt getters, so an absent key gives 0 for status and "" for msg instead of
     * throwing. Each call builds a new ResExt and replaces ext, so a ResExt fetched earlier does
     * not change.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt("status");
        msg = jsonObject.optString("msg");
        ResExt resExt = new ResExt();
        // optJSONObject returns null when the key is absent or not an object; an empty object
        // is read in that case so every field below takes its default.
        JSONObject extObj = jsonObject.optJSONObject("ext");
        if (extObj == null) {
            extObj = new JSONObject();
        }
        resExt.systime = extObj.optString("systime");
        resExt.ts = extObj.optString("ts");
        resExt.token = extObj.optString("token");
        resExt.ltype = extObj.optInt("ltype");
        resExt.coin = extObj.optInt("coin");
        // When bonusCash is missing or not numeric, optDouble gives NaN rather than 0. A reply
        // with no ext therefore leaves bonusCash as NaN, which is unequal to every value, itself
        // included.
        resExt.bonusCash = extObj.optDouble("bonusCash");
        ext = resExt;
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * This is an inner, non-static class, so every instance is tied to an enclosing BaseResponse;
     * that is why it is created inside commonJsonObjToJavaBean. Serializing a ResExt also
     * serializes that outer response.
     */
    public class ResExt implements Serializable {

        private String systime;

        private String ts;

        private String token;

        private int ltype;

        private int coin;

        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }
}
