package app.core;

/**
 * Constants cover 0 through 5, declared out of numeric order.
 */
public interface AdCallback {
    void onEvent(String name, String type, String tag);

    void onStep(int code);

    int CODE_0 = 0;
    int CODE_1 = 1;
    int CODE_3 = 3;
    int CODE_5 = 5;
    int CODE_2 = 2;
    int CODE_4 = 4;
}
