/*
 * Callback that AdManager.init and setInitCallback forward to WebCoreInit; it reports success with
 * no data, or failure with a message.
 */
package app.ads3;

/**
 * app 的初始化结果回调
 */
public interface InitCallback {
    void onInitSuccess();
    void onInitFailure(String message);
}
