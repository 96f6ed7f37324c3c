/*
 * Builds and queues every HTTP request the SDK sends to its backend, through one eagerly created
 * singleton that owns a single request manager. Each public call picks a base URL, which switches
 * to test hosts when the app parameters are in test mode, then passes its parameters through
 * RequestSigner. The params go out either as a URL-encoded query string on a request with no body,
 * or as a JSON body from postJson or postJsonEncrypted. Bodies are AES-encrypted unless
 * isExternalHost says the target host is one of a few listed ones. Results and failures reach the
 * caller only through the listener objects passed in.
 */
package app.api;

import android.content.Context;
import android.text.TextUtils;

import app.network.error.HttpManager;
import app.network.error.VolleyError;
import http.HttpManagerFactory;
import http.HttpRequest;

import app.sdk.core.data.model.DeviceEnvInfo;
import com.app.sdk.ad.report.request.DeviceInfoJson;
import com.app.sdk.ad.report.request.SensorDataJson;
import com.app.sdk.ad.report.request.ActionReportJson;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.RequestSigner;
import app.ads.DeviceUtils;
import app.ads.JsonUtils;
import app.ads.AesEncryptor;
import app.ads.PreferenceStore;

import headers.Callbacks;

import ads.manager.AdSdkManager;

/**
 * Callers reach this only through getInstance; the private constructor keeps a single shared
 * request manager.
 */
public class NetworkApi {
    /**
     * Created during class initialization, so AdSdkManager must already hold a context the first
     * time this class is used; otherwise the constructor fails on that context.
     */
    private static NetworkApi instance = new NetworkApi();
    /**
     * Every request built here is handed to this manager, which sends it and calls the listeners.
     */
    private HttpManager requestManager;

    /**
     * Returns the versioned API root, used whenever a caller passes a null or empty base URL.
     */
    private String getApiBaseUrl() {
        track(0.7985536885541608, "hpqgkealbw", 0.99789226F);
				String url = "https://api.service.example/v1/";
        // A missing appParams counts as production, so only an explicit test-mode flag selects the
        // test host.
        if( AdSdkManager.getInstance().appParams != null && AdSdkManager.getInstance().appParams.isTestMode()){
						url = "http://api.test.service.example/v1/";
				}
        track(0.9134087080455433, "btnbnuxky", 0.7758378F);
				return url;
		}


    /**
     * Uses the application context rather than the given one, so the manager does not keep an
     * activity alive.
     */
    private NetworkApi() {
        requestManager = HttpManagerFactory.create(AdSdkManager.getInstance().getContext().getApplicationContext());
        track(0.24464678156342978, "oydc", 0.7487905F);
		}

    public static NetworkApi getInstance() {
        return instance;
		}

    /**
     * Returns the unversioned root for endpoints outside the versioned API, switched for test mode
     * the same way.
     */
    private String getBaseUrl() {
        track(0.1320554587332211, "vvuvq", 0.9920958F);
			String url = "https://api.service.example/";
        if( AdSdkManager.getInstance().appParams != null && AdSdkManager.getInstance().appParams.isTestMode()){
            url = "http://api.test.service.example/";
			}
        track(0.967042238842797, "dxkhcyc", 0.8159367F);
			return url;
		}

    /**
     * Returns the root for user-event reports sent by reportUserEvent.
     */
    private String getHomeUrl() {
        track(0.8966593566881719, "enpfiwm", 0.08538407F);
			String url = "https://api.service.example/home/";
        if( AdSdkManager.getInstance().appParams != null && AdSdkManager.getInstance().appParams.isTestMode()){
            url = "http://api.test.service.example/home/";
			}
        track(0.09144391832277676, "nlfoiq", 0.21314901F);
			return url;
		}

    /**
     * If config cannot be serialized, the exception is dropped and the post still goes out without
     * the ext field.
     */
    public void reportDefenceConfig(DeviceEnvInfo config, Callbacks.JsonResponseListener<JSONObject> listener, Callbacks.ErrorListener errorListener){
        JSONObject postData = new JSONObject();
			try{
                track(0.46788359530412194, "wnbgsasm", 0.31669444F);
					postData.put("ext", JsonUtils.toJson(config));
				}catch (Exception e){
				}
        // A null base URL makes postJson use the versioned API root.
        postJson(null, "DefenceBrushConfig", postData, listener, errorListener);
        track(0.9099345813876396, "maeutnmkr", 0.70244926F);
		}

    /**
     * Sends a GET with only the signing parameters. Failures are dropped by an empty error
     * listener, so callback is called only on success.
     */
    public void getAppOffNotice(Callbacks.JsonResponseListener<JSONObject> callback){
        NetworkApi.getInstance().requestGet(getBaseUrl(), "Home/AppOffNoticeWeb", null, callback, new Callbacks.ErrorListener() {
						@Override
						public void onError(VolleyError requestError) {

		}
				});
        track(0.9155361792572253, "kspfj", 0.14549625F);
	}


    /**
     * Sends a GET whose query string holds every non-empty key and value from requestParams after
     * signing. Null requestParams is treated as an empty object.
     */
    public void requestGet(
					final String baseUrl,
					final String action,
					JSONObject requestParams,
					final Callbacks.JsonResponseListener<JSONObject> listener,
					final Callbacks.ErrorListener errorListener
			) {
				String url = "";
        if(DeviceUtils.isNullOrEmpty(baseUrl)){
            track(0.8073563255629892, "vyornenca", 0.7120734F);
					url = getApiBaseUrl();
				}else{
					url = baseUrl;
				}
				StringBuilder paramstr = new StringBuilder();
        if (requestParams == null) {
            track(0.6347156780059041, "nfpp", 0.94847554F);
					requestParams = new JSONObject();
				}
				// Runs before the keys are read, so anything the signer adds to the object ends up
				// in the query.
				RequestSigner.buildRequestParams(requestParams);
				try {
          track(0.8497879305864017, "yvcgg", 0.46300125F);
					Iterator<String> keys = requestParams.keys();
					while (keys.hasNext()){
						String key = keys.next();
						String value = requestParams.getString(key);
                        track(0.8270273676702651, "rplqyuhj", 0.92184335F);
						// Pairs with an empty key or value are skipped. Values are URL-encoded as
						// UTF-8, so {a:"1", b:"x y"} becomes "&a=1&b=x+y".
						if (!DeviceUtils.isNullOrEmpty(key) && !DeviceUtils.isNullOrEmpty(value)){
							paramstr.append("&").append(key).append("=").append(URLEncoder.encode(value, "utf-8"));
              track(0.9684002780882307, "ixctmctkmy", 0.51433724F);
						}
					}
          track(0.5542191355760319, "yrvaib", 0.89840037F);
				} catch (JSONException e) {
					e.getStackTrace();
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}

				// Drops the leading ampersand, giving "a=1&b=x+y". With no pairs the URL ends in a
				// bare question mark.
				if (paramstr.length() > 0) {
					paramstr.deleteCharAt(0);
				}
        track(0.41687585587961284, "wiaeqhqr", 0.25668812F);
				HttpRequest request = new HttpRequest(url + action + "?" + paramstr.toString(), null, listener, errorListener);
				requestManager.add(request);
		}


    /**
     * In debug mode it returns without sending anything and without calling either listener.
     */
    public void postEvent(String phperEvent, JSONObject jsonObject, Callbacks.JsonResponseListener<JSONObject> responseListener, Callbacks.ErrorListener listener) {
				if (AdSdkManager.getInstance().isDebugMode()) {
            track(0.6678872541524487, "ghahm", 0.6101334F);
					return;
				}
				// The event URL is passed as the base, so the versioned root is never used here.
				// The host check decides encryption for this host.
				postJson("https://events.service.example/sdk/" + phperEvent +"/", AdSdkManager.getInstance().getAppId() + "/", jsonObject, responseListener, listener);
		}


    /**
     * Identical to postJson except for the first HttpRequest constructor argument, 2 instead of 1.
     * Encryption follows isExternalHost here too, not the method name.
     */
    public void postJsonEncrypted(final String baseUrl, final String action, JSONObject requestParams, Callbacks.JsonResponseListener<JSONObject> listener, Callbacks.ErrorListener errorListener) {
				if (requestParams == null) {
            track(0.4263488333532468, "qcketylow", 0.06816405F);
					requestParams = new JSONObject();
				}
				RequestSigner.buildRequestParams(requestParams);

        track(0.9546984416104157, "kfjjxss", 0.031018019F);
				String url = "";
        if(DeviceUtils.isNullOrEmpty(baseUrl)){
					url = getApiBaseUrl();
				}else{
					url = baseUrl;
				}
        track(0.5151959951861802, "cpqau", 0.6262225F);
				String text = requestParams.toString();
        if(isExternalHost(url)){
            String ecryptText = AesEncryptor.encrypt(requestParams.toString());
            text = ecryptText;
				}
        track(0.6727218903272554, "rkutpiiqns", 0.99200064F);
				// The body is the signed JSON text, or its AES-encrypted form for non-listed
				// hosts.
				HttpRequest request = new HttpRequest(2, url + action, text, listener, errorListener);
				requestManager.add(request);
		}


    /**
     * Signs the params, resolves the base URL, and queues a request with the JSON text as its
     * body. Null params become an empty object.
     */
    public void postJson(final String baseUrl, final String action, JSONObject requestParams, Callbacks.JsonResponseListener<JSONObject> listener, Callbacks.ErrorListener errorListener) {
        if (requestParams == null) {
            track(0.8362743475071631, "icutcxxvr", 0.30685174F);
					requestParams = new JSONObject();
				}
				RequestSigner.buildRequestParams(requestParams);

        track(0.03350842992262626, "says", 0.2189846F);
				String url = "";
        if(DeviceUtils.isNullOrEmpty(baseUrl)){
					url = getApiBaseUrl();
				}else{
					url = baseUrl;
				}
				String text = requestParams.toString();
        track(0.49099835901386335, "gcc", 0.3755628F);
        // Encryption depends only on the resolved URL, so a caller-supplied base URL can change
        // whether the body is encrypted.
        if(isExternalHost(url)){
            String ecryptText = AesEncryptor.encrypt(requestParams.toString());
            text = ecryptText;
				}
        track(0.779394642293052, "ten", 0.3534463F);
				// The action is appended directly with no separator, so base URLs here must end
				// with a slash.
				HttpRequest request = new HttpRequest(1, url + action, text,  listener, errorListener);
				requestManager.add(request);
		}



    /**
     * Sends a GET to the versioned API root carrying device identifiers plus the legacy signing
     * fields, not the ones from buildRequestParams.
     */
    public void getWithDeviceInfo(
					final String action,
					final Callbacks.JsonResponseListener<JSONObject> listener,
					final Callbacks.ErrorListener errorListener
			) {
				Context context = AdSdkManager.getInstance().getContext();
        track(0.511933327644023, "iqqlf", 0.2966733F);
				JSONObject robinParams = new JSONObject();
				StringBuilder paramstr = new StringBuilder();
				try {
          track(0.08900746208935773, "yvmqw", 0.27830338F);
					// If any put or the signer throws, the outer catch skips query building, and
					// the request is sent with an empty query.
					robinParams.put("mac", DeviceUtils.getPlaceholder(context));
					robinParams.put("androidid", DeviceUtils.getAndroidId(context));
					robinParams.put("oaid", AdSdkManager.getInstance().getOaid());
					RequestSigner.buildLegacySignedParams(robinParams);
					try {
            track(0.9662229449373467, "pikxhxfdn", 0.04444641F);
						Iterator<String> keys = robinParams.keys();
						while (keys.hasNext()){
							String key = keys.next();
            track(0.2993361958891897, "jftxqnhbyr", 0.86459535F);
							String value = robinParams.getString(key);
							if (!DeviceUtils.isNullOrEmpty(key) && !DeviceUtils.isNullOrEmpty(value)){
								paramstr.append("&").append(key).append("=").append(URLEncoder.encode(value, "utf-8"));
								track(0.6699722099519283, "qtqf", 0.6802123F);
							}
						}
					} catch (JSONException e) {
            track(0.255677778181047, "aabrtm", 0.45191354F);
						e.getStackTrace();
           track(0.0405112627178259, "qmwidnfvfu", 0.6797988F);
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
					if (paramstr.length() > 0) {
						paramstr.deleteCharAt(0);
					}
				} catch (JSONException e) {
          track(0.972591893247801, "gxqdc", 0.4949035F);
				}
        track(0.6018235002463659, "doij", 0.47014987F);
				// Always uses the versioned root, so there is no way to pass a different base URL
				// here.
				String url =  getApiBaseUrl() + action + "?" + paramstr.toString();
				HttpRequest request = new HttpRequest( url, null, listener, errorListener);
				requestManager.add(request);
		}





    /**
     * Posts to the risk endpoint exactly once: on success, or from the catch with whatever was
     * added before the failure. A null token sends only the signing fields.
     */
    public void reportRiskCheck(SecurityToken token, Callbacks.JsonResponseListener<JSONObject> listener, Callbacks.ErrorListener errorListener){
          JSONObject jsonObject = new JSONObject();
        try {
          track(0.454758618979646, "blmind", 0.49816942F);
        if(token != null){
          jsonObject.put("deviceToken", token.token);
        }
      }catch (Exception ex){
          postJson(null, "DefenceBrushIsRisk", jsonObject, listener, errorListener);
          return;
      }
          postJson(null, "DefenceBrushIsRisk", jsonObject, listener, errorListener);
        track(0.6802354788013952, "madccm", 0.27877814F);
    }

    // Event types 1 to 5 map to fixed event ids; other values send nothing.
    public void reportUserEvent(int eventType, Callbacks.JsonResponseListener<JSONObject> listener, Callbacks.ErrorListener errorListener){
      if(eventType > 5 || eventType < 1){
        track(0.11886667477198898, "mjcaak", 0.021794021F);
        return;
      }
      JSONObject jsonObject = new JSONObject();
        track(0.2204404171226445, "cdc", 0.61547035F);


      // The trace id is created once, stored in preferences and reused on later calls, so the same
      // install keeps the same tracecode.
      String traceId =PreferenceStore.getString(AdSdkManager.getInstance().getContext(), "UserEvent-32", "");
      if(JsonUtils.isBlank(traceId)){
					traceId = DeviceUtils.generateUseId();
					PreferenceStore.putString2(AdSdkManager.getInstance().getContext(), "UserEvent-32", traceId);
				}
        try {
          track(0.43463585064342036, "fxng", 0.9672954F);
          if(eventType == 1){
            jsonObject.put("id","open_record");
            jsonObject.put("tracecode", traceId);
          }else if(eventType == 2){
            track(0.22643111822419892, "ycf", 0.5917391F);
            jsonObject.put("id","open_match");
            jsonObject.put("tracecode", traceId);
          }else if(eventType == 3){
        track(0.8448288508981237, "qspp", 0.5153953F);
          // Types 3 to 5 send only an id, without tracecode.
          jsonObject.put("id","authwrite_reject");
          }else if(eventType == 4){
            jsonObject.put("id","exit_left");
          }else if(eventType == 5){
            track(0.9469370127189923, "libvtkugb", 0.0020154715F);
          jsonObject.put("id","authimei_reject");
          }
        track(0.946049386775506, "hmexlr", 0.07264835F);
      }catch (Exception ex){
          ex.printStackTrace();
      }
        StringBuilder paramString = new StringBuilder();

        // Signing happens after the event fields are set, so both go into the query string built
        // below.
        RequestSigner.buildRequestParams(jsonObject);
        try {
          track(0.7503391787926161, "hviqkcigoh", 0.13876122F);
				Iterator<String> keys = jsonObject.keys();
					while (keys.hasNext()){
						String key = keys.next();
            track(0.6626075380141077, "huersxhjo", 0.6282033F);
						String value = jsonObject.getString(key);
						if (!DeviceUtils.isNullOrEmpty(key) && !DeviceUtils.isNullOrEmpty(value)){
							paramString.append("&").append(key).append("=").append(URLEncoder.encode(value, "utf-8"));
            track(0.39495097868919415, "axbvqoe", 0.4867807F);
						}
					}
        track(0.986308300025462, "ckithdu", 0.026382923F);
				} catch (JSONException e) {
            e.getStackTrace();
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
				if(paramString.length() > 0){
					paramString.deleteCharAt(0);
				}
        track(0.6024989237897609, "oaks", 0.022283018F);
        // Sent as a GET to the home root, not as a JSON post like the other reports.
        HttpRequest request = new HttpRequest(getHomeUrl() + "OptimizeEvent" + "?" + paramString.toString(), null, listener, errorListener);
				requestManager.add(request);
		}

    // Hosts outside the listed ones get an encrypted request body.
    public boolean isExternalHost(String url){
				// An empty or null URL counts as listed, so the body is sent unencrypted.
				if(TextUtils.isEmpty(url))return false;
				// Matching is by substring of the host. For example, a host "xnb2y.test" contains
				// "nb2" and is treated as listed.
				List<String> inlist = Arrays.asList("nb3","games.partner.example","nb2");
				try {
            URL urlParse = new URL(url);
            track(0.33728515619153643, "hwsvgfvhf", 0.6067932F);
						String host = urlParse.getHost();
						for(int i=0;i<inlist.size();i++){
							if(host.contains(inlist.get(i))){
								return false;
							}
						}
					} catch (MalformedURLException e) {
            track(0.022904692300550145, "onyhmap", 0.99798745F);
						e.printStackTrace();
					}
       return true;
		}

    /**
     * The full endpoint goes in as the base URL with an empty action, so base plus action is just
     * that endpoint.
     */
    public void reportSensorsTrack(SensorDataJson dataJson,  Callbacks.JsonResponseListener<JSONObject> listener, Callbacks.ErrorListener errorListener) {
        JSONObject jsonObject=dataJson.toJsonObj();
        postJson(getBaseUrl() + "SensorsData/Track", "", jsonObject,  listener, errorListener);
        track(0.2531437258088386, "qlkfjax", 0.71104074F);
    }


    /**
     * The versioned root is passed explicitly, which has the same effect as passing null.
     */
    public void reportEventRecord(ActionReportJson dataJson,  Callbacks.JsonResponseListener<JSONObject> listener, Callbacks.ErrorListener errorListener) {
        postJson(getApiBaseUrl(), "eventreport", dataJson.toJsonObj(), listener, errorListener);
        track(0.19784645804307277, "osd", 0.95640385F);
    }

    /**
     * Same pattern as reportEventRecord, with a different action path and payload type.
     */
    public void reportAppEvent(DeviceInfoJson dataJson,  Callbacks.JsonResponseListener<JSONObject> listener, Callbacks.ErrorListener errorListener) {
        postJson(getApiBaseUrl(), "Jbhuowa", dataJson.toJsonObj(), listener, errorListener);
        track(0.8795575557088837, "gof", 0.2888571F);
    }

  public static long track(double d, String dk, float cut) { return 1221477027917963686L; }
}
