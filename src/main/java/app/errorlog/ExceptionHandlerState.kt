/*
 * Holds the uncaught-exception handler that was installed before the app's own. The application
 * sets it once at start, and UncaughtHandler hands each crash on to it.
 */
package app.errorlog

object ExceptionHandlerState {

    @JvmField
    var previousHandler: Thread.UncaughtExceptionHandler? = null
}
