// Stand-in for RxHttp (not served): the coroutine API — IAwait and the toParser / toResponse /
// async / onErrorReturnItem extensions. A request runs on Dispatchers.IO and is cancelled with its
// coroutine.
package rxhttp

import com.zn.net.parser.ResponseParser
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.TypeParser

interface IAwait<T> {
    suspend fun await(): T
}

fun <T> RxHttp.toParser(parser: TypeParser<T>): IAwait<T> = object : IAwait<T> {
    override suspend fun await(): T = withContext(Dispatchers.IO) {
        val call = newCall()
        // Cancels the OkHttp call when this coroutine is cancelled while execute() blocks
        val canceller = launch(start = CoroutineStart.UNDISPATCHED) {
            try {
                awaitCancellation()
            } finally {
                call.cancel()
            }
        }
        try {
            call.execute().use { parser.onParse(it) }
        } catch (e: IOException) {
            ensureActive() // a call cancelled with the coroutine ends as a cancellation, not a failure
            throw e
        } finally {
            canceller.cancel()
        }
    }
}

/** What rxhttp-compiler generates from @Parser(name = "Response") on ResponseParser. */
inline fun <reified T> RxHttp.toResponse(): IAwait<T> = toParser(object : ResponseParser<T>() {})

/**
 * Starts the request in scope. Its failure does not cancel scope (it is thrown by await()), and
 * cancelling scope cancels it.
 */
fun <T> IAwait<T>.async(scope: CoroutineScope): Deferred<T> {
    val request = this
    val supervisor = SupervisorJob(scope.coroutineContext[Job])
    return scope.async(supervisor, CoroutineStart.DEFAULT) { request.await() }
        .also { it.invokeOnCompletion { supervisor.complete() } }
}

fun <T> IAwait<T>.onErrorReturnItem(item: T): IAwait<T> = object : IAwait<T> {
    override suspend fun await(): T = try {
        this@onErrorReturnItem.await()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        item
    }
}
