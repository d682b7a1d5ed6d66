package com.norvotia.msa.sc.core.etx

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Catches Exception only, so a thrown Error still propagates; cancellation of the scope also
 * reaches onError, since CancellationException is an Exception.
 */
fun CoroutineScope.launchSafe(onError: (Throwable) -> Unit = { it.printStackTrace() }, onSuccess: suspend (() -> Unit)) {
    launch {
        try {
            onSuccess.invoke()
        } catch (e: Exception) {
            onError(e)
        }
    }
}

fun CoroutineScope.launchSafeAwait(
    onError: (Throwable) -> Unit = { it.printStackTrace() },
    block: suspend CoroutineScope.() -> Unit
): Job {
    // Blocks the calling thread until block completes, so the returned Job is already finished.
    return runBlocking {
        launch(CoroutineExceptionHandler { _, exception -> onError(exception) }) {
            // A child's handler is never called (runBlocking rethrows), so errors, those of
            // the block's own children too, are caught here.
            try { coroutineScope { block() } } catch (e: Exception) { onError(e) }
        }
    }
}
