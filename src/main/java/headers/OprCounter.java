package headers;

import java.util.Map;

/**
 * A server's reply to an http.HttpRequest: status code, body and headers.
 */
public class OprCounter {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;

    public OprCounter(int statusCode, byte[] data, Map<String, String> headers) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
    }
}
