package app.callback;

/**
 * 简单的成功/失败回调接口
 */
public interface SimpleCallback {
    /**
     * 操作成功
     */
    void success();
    
    /**
     * 操作失败
     */
    void error();
}
