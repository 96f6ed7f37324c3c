/*
 * Wraps one TaskSource and its TaskListener and passes limit, progress, running checks and stop
 * requests on to the SdkManager singleton, with the same source on each call. getTask reads
 * straight from the source.
 */
package app.task;

import app.sdk.SdkManager;
import app.taskapi.Task;
import app.taskapi.TaskSource;

public class TaskController {

    private final TaskSource taskSource;
    private final TaskListener taskListener;

    public TaskController(TaskSource taskSource, TaskListener taskListener) {
        this.taskSource = taskSource;
        this.taskListener = taskListener;
    }

    /** 设置任务的限制 */
    public void setLimit(int limit) {
        SdkManager.getInstance().onEvent(taskSource, limit);
    }

    /** 上报任务的进度 */
    public void setRange(int start, int count) {
        SdkManager.getInstance().reportProgress(taskSource, start, count);
    }

    /** 检查当前是否运行 */
    public boolean isRunning() {
        // The result comes from SdkManager.tryHandle, which also receives the listener.
        return SdkManager.getInstance().tryHandle(taskSource, taskListener);
    }

    /** 让任务停止 */
    public void stop() {
        SdkManager.getInstance().prefetch(taskSource);
    }

    public Task getTask() {
        return taskSource.getTask();
    }


}
