// Stand-in for RxLife-Coroutine (not served): rxLifeScope.launch { } runs a coroutine on the main
// thread, cancelled with the owner (lifecycleScope, cancelled at ON_DESTROY; viewModelScope, at
// onCleared). A failure of the block is caught and logged instead of crashing the app.
package androidx.lifecycle

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

class RxLifeScope internal constructor(private val scope: CoroutineScope) {
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = scope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.e("RxLifeScope", "launch failed", e)
        }
    }
}

val LifecycleOwner.rxLifeScope: RxLifeScope
    get() = RxLifeScope(lifecycleScope)

val ViewModel.rxLifeScope: RxLifeScope
    get() = RxLifeScope(viewModelScope)

/** The function form some callers use; the JVM name differs from the property getter's. */
@JvmName("rxLifeScopeOf")
fun LifecycleOwner.getRxLifeScope(): RxLifeScope = rxLifeScope
