/*
 * Stand-in for the job that launch returns (kotlinx.coroutines' StandaloneCoroutine) under its
 * obfuscated name: every call goes to the real Job that it holds.
 */
package Z4

import kotlinx.coroutines.Job

class w0_2(job: Job) : k0_2, Job by job
