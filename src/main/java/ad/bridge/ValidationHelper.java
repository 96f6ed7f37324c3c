/*
 * isValid always answers false and computeCode returns a fixed code, whatever payload or numbers
 * are passed.
 */
package ad.bridge;

public final class ValidationHelper {

    public static boolean isValid(long seed, String label, int span, String region) {
        return false;
    }

    public static int computeCode(String payload, double scale, float offset, float decay) {
        return -916166179;
    }
}
