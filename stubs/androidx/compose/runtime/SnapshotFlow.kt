// Stand-in: androidx.compose.runtime.snapshotFlow without snapshots: re-reads its block after every state write.
package androidx.compose.runtime

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** Emits block()'s value now and again whenever a state write changes it (equal values are not repeated). */
fun <T> snapshotFlow(block: () -> T): Flow<T> =
    callbackFlow {
        val listener = Runnable { trySend(Unit) }
        Recomposer.addWriteListener(listener)
        send(Unit)
        awaitClose { Recomposer.removeWriteListener(listener) }
    }.conflate().map { block() }.distinctUntilChanged()
