package ad.callback;

import app.hook.BaseHookCallback;

/**
 * 动作回调接口
 * 用于拦截和处理特定行为
 *
 */
public interface ActionCallback extends BaseCallback {

    /**
     * 处理回调事件
     * @param param Hook参数
     */
    void handle(BaseHookCallback.HookParam param) throws Throwable;

    /**
     * 内部包装类：继承 BaseHookCallback，将回调转发给接口实现
     */
    final class Wrapper extends BaseHookCallback {
        private final ActionCallback callback;

        /**
         * A null callback is accepted here and fails only when handle runs.
         */
        public Wrapper(ActionCallback callback) {
            this.callback = callback;
        }

        @Override
        public void handle(HookParam param) throws Throwable {
            // Forwards every hook event unchanged; anything the wrapped callback throws propagates
            // to the caller of handle.
            callback.handle(param);
        }
    }
}
