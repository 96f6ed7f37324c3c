/*
 * Final class with no members; it holds nothing and cannot be subclassed.
 */
package ad.util;

public final class UnusedHolder {
}
