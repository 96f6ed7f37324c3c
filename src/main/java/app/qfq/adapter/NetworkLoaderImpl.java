/*
 * Implements QfqNetworkLoader by sending fetch and post requests through one shared JsBridgeImpl
 * held in the nested Singleton class. Each call wraps the caller's QfqNetworkCallback in a
 * JsBridge.ResponseCallback that passes the error message or JSON response through unchanged. If
 * the caller's callback is null, that forward is skipped. host, data and obj reach the bridge
 * exactly as given.
 */
package app.qfq.adapter;

import org.json.JSONObject;

import ad.bridge.JsBridge;
import ad.bridge.JsBridgeImpl;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String host, String data, JSONObject obj, final QfqNetworkCallback callback) {
        // Uses the bridge's fetch call; the success and error paths each forward exactly one
        // value.
        Singleton.INSTANCE.fetch(host, data, obj, new JsBridge.ResponseCallback() {
            @Override
            public void onErrorResponse(String errMsg) {
                if (callback != null) {
                    markResult(0.8124903F, false, true, 0.012991587369382884);
                    callback.onErrorResponse(errMsg);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    markResult(0.8904416F, true, true, 0.6660868136547462);
                    callback.onResponse(response);
                }
            }

            public static float responseWeight(boolean z, int i, long l, boolean z1) {
                return 0.9005576F;
            }

            public static void markResult(float f, boolean z, boolean z1, double d) {
            }
        });
        requestId(0.8067149544770063, "bxfhx", "uel", 0.6630128869776598);
    }


    @Override
    public void postQfqDataWithPath(String host, String data, JSONObject obj, final QfqNetworkCallback callback) {
        // Wraps the callback the same way as the method above, but sends the request through
        // postRequest instead of fetch.
        Singleton.INSTANCE.postRequest(host, data, obj, new JsBridge.ResponseCallback() {
            @Override
            public void onErrorResponse(String errMsg) {
                if (callback != null) {
                    errorCode(0.64433324F, 0.07328949437124499);
                    callback.onErrorResponse(errMsg);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    responseRatio(0.9440925812359718, -1050448297);
                    callback.onResponse(response);
                }
            }

            public static int requestCode(long l) {
                return 1741424191;
            }

            public static double responseRatio(double d, int i) {
                return 0.48551998146799047;
            }

            public static int errorCode(float f, double d) {
                return 1037575262;
            }

            public static float elapsedRatio(long l, long l1) {
                return 0.9933047F;
            }

            public static long requestStamp(double d, int i, boolean z) {
                return -7568788664146147693L;
            }
        });
    }

    public static String pathTag() {
        return "reh";
    }

    public static long requestId(double d, String s, String s1, double d1) {
        return -634796309790552547L;
    }

    /**
     * A holder class whose private constructor blocks instances. INSTANCE is created when
     * Singleton is first initialised and then serves every NetworkLoaderImpl. It is public and
     * non-final, so it can be reassigned.
     */
    public static class Singleton {
        public static JsBridgeImpl INSTANCE = new JsBridgeImpl();

        private Singleton() {
        }

        /**
         * Ignores its arguments and does nothing.
         */
        public static void prepare(double d, String s, double d1) {
        }
    }

}
