/*
 * The app's default uncaught-exception handler. It writes the crash with its stack trace to the
 * log file through AppLogManager, leaves the crash flag that the main screen reads on the next
 * start to offer a log upload, and then hands the crash on to the handler that was installed
 * before it, which ends the process as usual.
 */
package app.errorlog

class UncaughtHandler : Thread.UncaughtExceptionHandler {

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        AppLogManager.logError("UncaughtException", "线程 ${thread.name} 未捕获异常: ${throwable.message}", throwable)
        AppLogManager.writeCrashFlag()
        ExceptionHandlerState.previousHandler?.uncaughtException(thread, throwable)
    }
}
