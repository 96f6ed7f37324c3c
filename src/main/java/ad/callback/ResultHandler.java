package ad.callback;

/**
 * 结果处理器接口
 *
 */
public interface ResultHandler extends BaseCallback {

    /**
     * 处理结果
     * @param result 结果对象
     */
    void onResult(Result result) throws Throwable;

    /**
     * 结果封装类
     */
    final class Result {
        /**
         * 响应码
         */
        public String code;

        /**
         * 响应消息
         */
        public String message;
    }
}
