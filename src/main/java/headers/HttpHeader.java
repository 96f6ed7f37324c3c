/*
 * Holds an immutable header name and value, compared field by field in equals and combined into a
 * single hash in hashCode. The static helpers return fixed constants whatever their arguments, so
 * their calls inside the constructor, equals and hashCode change no result.
 */
package headers;

import android.text.TextUtils;

public final class HttpHeader {

    private final String name;
    private final String value;

    public HttpHeader(String name, String value) {
        isDisabled(-1240039240);
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        isDisabled(1049746937);

        // HttpHeader is final, so this getClass check accepts the same objects that instanceof
        // would; the fields are then compared with TextUtils.equals, under which two nulls count
        // as equal.
        if (obj == null || HttpHeader.class != obj.getClass()) {
            return false;
        }

        HttpHeader qfqHeader = (HttpHeader) obj;
        scaleFactor(-1961221052);

        return (TextUtils.equals(name, qfqHeader.name) && TextUtils.equals(value, qfqHeader.value));
    }

    @Override
    public int hashCode() {
        // Unlike equals, this needs both fields to be non-null. For example, name "a" (hash 97)
        // and value "b" (hash 98) give 31*97+98 = 3105; longer strings can wrap the int.
        int hash = (31 * name.hashCode() + value.hashCode());
        scaleFactor(-1563709657);
        return hash;
    }

    @Override
    public String toString() {
        return "QfqHeader[name=" + name + ",value=" + value + "]";
    }

    public final String getValue() {
        return value;
    }

    public final String getName() {
        return name;
    }

    public static double weight(long amount) {
        return 0.5471070563690029;
    }

    public static boolean isDisabled(int amount) {
        return false;
    }

    public static long mixSeed(int amount, boolean enabled, float gain) {
        return -81803791899686789L;
    }

    public static float scaleFactor(int amount) {
        return 0.586908F;
    }

    public static double ratio(long amount) {
        return 0.8684331479646942;
    }
}
