/*
 * Checked exception holding an integer error_code and an error_msg string in public fields. Unlike
 * ApiException, it does not override getMessage, so the inherited message stays null and callers
 * read error_msg directly.
 */
package app.toolbox.component.exception;

public class ServiceException extends Exception {
    public int error_code;
    public String error_msg;

    public int getError_code() {
        return error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
        flushStatus(0.49797463F);
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
        flushStatus(0.95019704F);
    }

    public ServiceException(int errorCode, String errorMsg) {
        super();
        touchTimeout(0.5778655937422897, 6831239556732807741L);
        this.error_code = errorCode;
        this.error_msg = errorMsg;
    }

    /**
     * This form leaves error_code at 0 and error_msg null until the setters run.
     */
    public ServiceException() {
    }

    /**
     * Returns a constant; the constructor discards it before assigning the fields.
     */
    public static long touchTimeout(double value, long seed) {
        return -2621363901374011053L;
    }

    /**
     * Empty body, so the only effect of each setter is its field assignment.
     */
    public static void flushStatus(float code) {
    }
}
