/*
 * Mutable record of one HTTP exchange, filled through chained setters that each return the same
 * instance. It holds the status and reason phrase, the headers, a body as bytes or a file, cache
 * flags, and an open stream that close or reset releases. Timing starts at construction. finish
 * marks the response complete and measures elapsed time. reset also measures elapsed time, but it
 * closes the stream and clears completion. Cookies are not stored here; they are read from the
 * attached Apache HttpClient context.
 */
package net.jalvovia;

import java.io.Closeable;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.client.CookieStore;
import org.apache.http.cookie.Cookie;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.HttpContext;

import util.IoUtils;

public class HttpResponse {
    public static final int SOURCE_CACHE = 1;
    public static final int SOURCE_NETWORK = 2;
    public static final int SOURCE_DISK = 3;

    /**
     * Error codes are negative and source codes positive, so one int can carry either without the
     * two sets overlapping.
     */
    public static final int ERROR_IO = -101;
    public static final int SOURCE_UNKNOWN = 5;
    public static final int ERROR_TIMEOUT = -102;
    public static final int SOURCE_MEMORY = 4;
    public static final int ERROR_CANCELLED = -103;

    /**
     * These defaults give 200 and OK to the no-argument constructor; the two-argument constructor
     * overwrites both.
     */
    private int statusCode = 200;
    private String reasonPhrase = "OK";
    private Header[] headers;
    private byte[] body;
    private File file;
    private boolean fromCache;
    /**
     * Defaults to construction time and is the point isExpired measures age from; setting it to
     * null makes isExpired throw NullPointerException.
     */
    private Date date = new Date();
    private HttpContext context;
    private boolean complete;
    private String url;
    /**
     * Starts at 1, and isExpired treats a count of exactly 1 as never expired.
     */
    private int retryCount = 1;
    private long elapsed;
    /**
     * Never changed after construction, so every finish or reset measures elapsed from
     * construction, not from an earlier reset.
     */
    private long startTime = System.currentTimeMillis();
    private DefaultHttpClient client;
    private String contentType;
    private Closeable stream;
    private boolean cacheable;
    private boolean aborted;

    public HttpResponse setBody(byte[] data) {
        body = data;
        return this;
    }

    public HttpResponse setFile(File file) {
        this.file = file;
        return this;
    }

    public void close() {
        // Nulling the field after closing means a second close hands null to closeQuietly instead
        // of the same stream again.
        IoUtils.closeQuietly(stream);
        stream = null;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public HttpResponse setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        return this;
    }

    public HttpResponse setStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public String getReasonPhrase() {
        return reasonPhrase;
    }

    public Date getDate() {
        return date;
    }

    public void setStream(Closeable stream) {
        this.stream = stream;
    }

    public HttpResponse setContext(HttpContext context) {
        this.context = context;
        return this;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Linear, case-insensitive scan that returns the value of the first matching header, or null
     * when no headers are set or none match. name must be non-null whenever the array is
     * non-empty.
     */
    public String getHeader(String name) {
        if (headers == null) {
            return null;
        }

        for (int i = 0; i < headers.length; ++i) {
            if (name.equalsIgnoreCase(headers[i].getName())) {
                return headers[i].getValue();
            }
        }

        return null;
    }

    public HttpResponse setFromCache(boolean fromCache) {
        this.fromCache = fromCache;
        return this;
    }

    public String getContentType() {
        return contentType;
    }

    public List<Header> getHeaders() {
        if (headers == null) {
            return Collections.emptyList();
        }

        // Arrays.asList returns a fixed-size view backed by the array, so set writes through to
        // this response while add or remove throw UnsupportedOperationException.
        return Arrays.asList(headers);
    }

    public byte[] getBody() {
        return body;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public DefaultHttpClient getClient() {
        return client;
    }

    public boolean isFromCache() {
        return fromCache;
    }

    public HttpResponse setReasonPhrase(String reasonPhrase) {
        this.reasonPhrase = reasonPhrase;
        return this;
    }

    public HttpResponse setClient(DefaultHttpClient client) {
        this.client = client;
        return this;
    }

    public HttpResponse setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public HttpResponse reset() {
        // Records elapsed time and releases the stream but leaves startTime, the aborted flag and
        // all response data untouched.
        this.elapsed = System.currentTimeMillis() - startTime;
        this.close();
        this.complete = false;
        return this;
    }

    public boolean isComplete() {
        return complete;
    }

    public HttpResponse setContentType(String contentType) {
        this.contentType = contentType;
        return this;
    }

    public boolean isAborted() {
        return aborted;
    }

    public HttpResponse setDate(Date date) {
        this.date = date;
        return this;
    }

    public HttpResponse setUrl(String url) {
        this.url = url;
        return this;
    }

    public List<Cookie> getCookies() {
        if (context == null) {
            return Collections.emptyList();
        }

        // Apache HttpClient keeps its cookie store in the context under this attribute name; a
        // missing context or missing store yields an empty list.
        final CookieStore cookieStore = (CookieStore) context
                .getAttribute("http.cookie-store");
        if (cookieStore == null) {
            return Collections.emptyList();
        }

        return cookieStore.getCookies();
    }

    public boolean isExpired(long maxAge) {
        final long dataAge = date.getTime();
        // Both conditions must hold. With date 10,000 ms in the past and maxAge 5,000, a retry
        // count of 2 gives true, but the default count of 1 gives false.
        return System.currentTimeMillis() - dataAge > maxAge && getRetryCount() != 1;
    }

    public long getElapsed() {
        return elapsed;
    }

    public HttpResponse finish() {
        this.elapsed = System.currentTimeMillis() - startTime;
        this.complete = true;
        // Clears fromCache, so setFromCache(true) must be called after finish for the flag to
        // survive.
        this.fromCache = false;
        return this;
    }

    public File getFile() {
        return file;
    }

    public HttpResponse setHeaders(Header[] headers) {
        this.headers = headers;
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public HttpResponse abort() {
        this.aborted = true;
        return this;
    }

    public HttpResponse(int statusCode, String reasonPhrase) {
        this.statusCode = statusCode;
        this.reasonPhrase = reasonPhrase;
    }

    public HttpResponse() {
    }
}
