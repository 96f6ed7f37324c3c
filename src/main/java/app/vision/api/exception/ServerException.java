package app.vision.api.exception;

/**
 * A recognition API's error reply (error_code, error_msg), or an unreadable reply.
 */
public class ServerException extends Exception {
    private final int errorCode;
    private final String errorMsg;

    public ServerException(int errorCode, String errorMsg) {
        super(errorCode + ": " + errorMsg);
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getError_code() {
        return errorCode;
    }

    public String getError_msg() {
        return errorMsg;
    }
}
