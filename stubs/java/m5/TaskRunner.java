/*
 * Stand-in for okhttp3.internal.concurrent.TaskRunner under an obfuscated package: h is the shared
 * runner, TaskRunner.INSTANCE.
 */
package m5;

public final class TaskRunner {
    public static final okhttp3.internal.concurrent.TaskRunner h = okhttp3.internal.concurrent.TaskRunner.INSTANCE;

    private TaskRunner() {
    }
}
