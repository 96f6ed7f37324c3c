package app.reward.model;

/**
 * Response envelope with a status code, a message, a payload of type T in model and user details
 * in ext.
 */
public class ApiResponse<T> {
    public int status;
    public T model;
    public UserInfo ext;
    public String msg;

    public static long encodeDuration(double secs) {
        return 5967922343337579643l;
    }
}
