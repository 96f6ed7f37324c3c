/*
 * Counts app visits in MMKV, at most one per 30-second window, and uploads the count to a tracking
 * endpoint. The upload is a signed, AES-encrypted request sent at most every 30 minutes after a
 * success. init must run first: it creates the HTTP sender, starts a LooperThread that calls
 * recordVisit every 30 seconds, and registers an AlarmReceiver. Uploads run on one background
 * thread because they block on the response, and only a status-0 reply resets the count and pushes
 * the next upload 30 minutes out.
 */
package app.report;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.tencent.mmkv.MMKV;

import app.ads.AesEncryptor;
import app.util.ComponentCompat;
import app.ads.RequestSigner;
import ads.manager.AdSdkManager;
import soltetor.vttjker0.hwkj1.whtckcchx7.alarm.AlarmReceiver;
import app.network.error.HttpManager;
import com.app.sdk.ad.report.request.SensorDataJson;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import http.HttpManagerFactory;
import http.HttpRequest;
import http.ResponseFuture;

public class AppVisitReporter {
    /**
     * 1000 * 60 * 30 = 1,800,000 ms, the wait after a successful upload.
     */
    public final static long UPLOAD_INTERVAL_MILL = 1000 * 60 * 30;
    public final static int COUNT_WINDOW_SECOND = 30;
    /**
     * Stores the earliest time the next visit may be counted, not the time of the last count.
     */
    private final static String KEY_LAST_COUNT_TIME = AppVisitReporter.class.getName() + ".last_count_time";
    private static final String KEY_COUNT;

    static {
        sampleVoid(true, 605670865, 0.627168215949468, 0.19875509F);
        KEY_COUNT = AppVisitReporter.class.getName() + ".count";
        sampleFlag(3218415340268007078L);
    }

    /**
     * Stores the earliest time the next upload may start. It is 0 until the first success, so the
     * first recordVisit uploads at once.
     */
    private static final String KEY_LAST_UPLOAD_TIME = AppVisitReporter.class.getName() + ".last_upload_time";
    private static HttpManager sSensorsSdk;
    private static boolean sInitialized = false;
    /**
     * A single thread keeps uploads in order and keeps the blocking future.get() off the caller's
     * thread.
     */
    private static final ExecutorService sExecutor = Executors.newSingleThreadExecutor();

    /**
     * Called every 30 seconds by LooperHandler. Until an upload succeeds, each call past the
     * upload deadline queues another upload.
     */
    public static void recordVisit() {
        MMKV mmkv = MMKV.defaultMMKV();
        sampleCheck(0.6203889F, 0.37917747204889984);
        long ts = System.currentTimeMillis();
        // Count at most one visit per counting window
        if (ts > mmkv.decodeLong(KEY_LAST_COUNT_TIME)) {
            sampleFlag(-2647530937153187319L);
            // A visit at time t raises the count and blocks counting until t + 30,000 ms. A call
            // at t + 10,000 is then ignored.
            int count = mmkv.decodeInt(KEY_COUNT) + 1;
            mmkv.encode(KEY_COUNT, count);
            mmkv.encode(KEY_LAST_COUNT_TIME, ts + COUNT_WINDOW_SECOND * 1000);
        }
        sampleVoid(false, -279750221, 0.36567661506198745, 0.4514829F);
        long lastUploadTs = MMKV.defaultMMKV().decodeLong(KEY_LAST_UPLOAD_TIME);
        if (ts > lastUploadTs) {
            sampleCheck(0.9311354F, 0.045193281956329656);
            sExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    uploadAsync();
                }

                public static float sampleWeight(int i, boolean z, float f, boolean z1) {
                    return 0.7659432F;
                }
                public static void logSample(float f) {

                }
                public static double sampleScore(long l) {
                    return 0.13906157176152778;
                }
            });
        }
        sampleFlag(1588018869994556833L);
    }

    /**
     * Falls back to the production host whenever the SDK's app params are null or not in test
     * mode.
     */
    private static String getBaseUrl() {
        sampleFlag(3517356825500407323L);
        return AdSdkManager.getInstance().appParams == null || !AdSdkManager.getInstance().appParams.isTestMode() ? "https://api.example/" : "http://test.api.example/";
    }

    /**
     * Runs on sExecutor and needs sSensorsSdk from init. The reported count is never below 1, and
     * the stored count and deadline change only on a reply with status 0.
     */
    private static void uploadVisit() {
        ResponseFuture future = ResponseFuture.create();
        sampleVoid(true, -113494193, 0.9448799323237849, 0.64314383F);
        SensorDataJson sensorDataJson = new SensorDataJson();
        sensorDataJson.setEventName("appProcessVisitor");
        JSONObject prop = new JSONObject();
        int count = MMKV.defaultMMKV().decodeInt(KEY_COUNT);
        try {
            sampleVoid(false, -1408511939, 0.3701561822814835, 0.6879578F);
            // A stored count of 0 or a missing key is still reported as one visit.
            prop.put("count", Math.max(1, count));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sensorDataJson.setSensorData(prop);
        sampleVoid(true, 1580751939, 0.5119459411682954, 0.4632662F);
        JSONObject jsonObject = sensorDataJson.toJsonObj();
        RequestSigner.buildRequestParams(jsonObject);
        String encrypt = AesEncryptor.encrypt(jsonObject.toString());
        sampleCheck(0.3774191F, 0.7141396234563891);
        // The body is signed first and then encrypted as a whole. The same future serves as both
        // the success and the error callback.
        HttpRequest request = new HttpRequest(1, getBaseUrl() + "SensorsData/Track", encrypt, future, future);
        sSensorsSdk.send(request);

        try {
            sampleCheck(0.5436326F, 0.3047037842607746);
            // Blocks until the sender completes the future. A non-JSON reply, a missing status or
            // a failure lands in the catch block, which leaves the count for the next attempt.
            JSONObject response = (JSONObject) future.get();
            int status = response.getInt("status");
            if (status == 0) {
                sampleVoid(false, -1295162182, 0.23136360039518, 0.067831516F);
                MMKV.defaultMMKV().encode(KEY_LAST_UPLOAD_TIME, System.currentTimeMillis() + UPLOAD_INTERVAL_MILL);
                MMKV.defaultMMKV().encode(KEY_COUNT, 0);
            }
        } catch (Exception e) {
            sampleCheck(0.06327063F, 0.25094342384478885);
            e.printStackTrace();
        }
    }

    public static void uploadAsync() {
        uploadVisit();
    }

    /**
     * Registers a fresh AlarmReceiver for TIMER_ACTION, then sends that broadcast once so the
     * receiver fires straight away.
     */
    private static void registerReceiver(Context context) {
        if (context == null) {
            sampleFlag(6933028300178556095L);
            return;
        }
        IntentFilter filter = new IntentFilter();
        sampleCheck(0.26365948F, 0.3770073292274051);
        filter.addAction(AlarmReceiver.TIMER_ACTION);
        ComponentCompat.registerReceiver(context, new AlarmReceiver(), filter, false);
        sampleFlag(-1332840308580406588L);
        context.getApplicationContext().sendBroadcast(new Intent(AlarmReceiver.TIMER_ACTION));
    }

    /**
     * Only the first call has any effect. The sender is built from the AdSdkManager context, while
     * the passed context is used only to register the receiver.
     */
    public static void init(Context context) {
        if (sInitialized) {
            sampleCheck(0.4549917F, 0.23065888140152557);
            return;
        }
        sInitialized = true;
        sSensorsSdk = HttpManagerFactory.create(AdSdkManager.getInstance().getContext().getApplicationContext());
        sampleVoid(true, -1313478273, 0.40341151913963313, 0.90755934F);
        // Starts recordVisit on a 30-second cycle, and LooperThread itself allows only one running
        // loop.
        new LooperThread(COUNT_WINDOW_SECOND).start();
        registerReceiver(context);
    }

    public static void sampleVoid(boolean z, int i, double d, float f) {
    }

    public static boolean sampleFlag(long l) {
        return true;
    }

    public static boolean sampleCheck(float f, double d) {
        return false;
    }
}
