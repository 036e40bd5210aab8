/*
 * Limits how many blocking client requests run at once by sharing one Semaphore across every
 * fetcher a factory creates. fetch suspends for a permit and runs the request in an interruptible
 * block, so coroutine cancellation interrupts the thread. ErrorTrackingSource records the last
 * exception thrown by a read and still rethrows it.
 */
package app.network

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import okio.Buffer
import okio.ForwardingSource
import okio.Source

class RateLimitedFetcher(
    private val client: FetchClient,
    private val options: FetchOptions,
    private val semaphore: Semaphore,
    private val config: FetcherConfig,
) : Fetcher {

    override suspend fun fetch(): FetchResult {
        // Hold a permit for the whole blocking call.
        semaphore.acquire()
        // The try starts after acquire, so a cancelled acquire never releases a permit it did not
        // get.
        try {
            return runInterruptible {
                ClientRequest(this@RateLimitedFetcher).run()
            }
        } finally {
            semaphore.release()
        }
    }

    class DefaultFetcherFactory(
        maxConcurrency: Int,
        private val config: FetcherConfig,
    ) : Fetcher.FetcherFactory {
        /**
         * Every fetcher this factory creates shares this one semaphore, which starts with
         * maxConcurrency permits.
         */
        private val semaphore = Semaphore(maxConcurrency)

        override fun create(environment: FetchEnvironment, options: FetchOptions): Fetcher =
            RateLimitedFetcher(environment.client, options, semaphore, config)

        /**
         * Any two factories compare equal whatever their concurrency limit or config, and hashCode
         * depends only on the class.
         */
        override fun equals(other: Any?): Boolean = other is DefaultFetcherFactory
        override fun hashCode(): Int = this::class.hashCode()
    }

    class ErrorTrackingSource(delegate: Source) : ForwardingSource(delegate) {
        var lastError: Exception? = null

        override fun read(sink: Buffer, byteCount: Long): Long {
            return try {
                super.read(sink, byteCount)
            } catch (e: Exception) {
                lastError = e
                throw e
            }
        }
    }
}
