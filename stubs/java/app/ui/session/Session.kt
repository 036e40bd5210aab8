/*
 * Stand-in for the session holder of Compose ui's SessionMutex (internal there): the job that runs a
 * session and the value it was started with, as withSessionCancellingPrevious reads them.
 */
package app.ui.session

import kotlinx.coroutines.Job

internal class Session<T>(val job: Job, val value: T)
