/*
 * Callback contract for tasks: it receives errors, a list of TaskController results, and a
 * completion signal that overrides BaseCallback's onComplete.
 */
package app.task;

import androidx.annotation.NonNull;

import app.callback.BaseCallback;

import java.util.List;

public interface TaskListener extends BaseCallback {

    /** 任务执行过程中遇到的异常 */
    void onError(@NonNull Exception e);

    /** 返回任务结果 */
    void onResult(@NonNull List<TaskController> results);

    /** 任务执行完毕 */
    @Override
    void onComplete();


}
