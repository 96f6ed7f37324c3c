package ad.callback;

import app.hook.AppHook;

/**
 * 上报回调接口
 *
 */
public interface ReportCallback extends BaseCallback {

    /**
     * 处理上报
     * @param param Hook参数
     */
    void handle(AppHook.AppHookParam param) throws Throwable;

    /**
     * 内部包装类：继承 AppHook，将回调转发给接口实现
     */
    final class Wrapper extends AppHook {
        private final ReportCallback callback;

        /**
         * A null callback is accepted here and fails only when handle runs.
         */
        public Wrapper(ReportCallback callback) {
            this.callback = callback;
        }

        @Override
        public void handle(AppHookParam param) throws Throwable {
            // Forwards every report unchanged; exceptions from the wrapped callback propagate to
            // the caller of handle.
            callback.handle(param);
        }
    }
}
