/*
 * Queues a task request with its listener on the SdkManager singleton. The two-argument form
 * passes a concurrency of 0.
 */
package app.task;

import app.sdk.SdkManager;
import app.taskapi.TaskRequest;

public class TaskLauncher {

    public static void launch(TaskRequest taskRequest, TaskListener listener, int concurrency) {
        SdkManager.getInstance().enqueue(taskRequest, listener, concurrency);
    }

    public static void launch(TaskRequest taskRequest, TaskListener listener) {
        launch(taskRequest, listener, 0);
    }


}
