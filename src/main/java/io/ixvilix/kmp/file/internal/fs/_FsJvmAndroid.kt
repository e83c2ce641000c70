/*
 * Wraps a blocking operation on an AccessibleInterruptibleChannel between blockingBegin and
 * blockingEnd, optionally under a monitor lock. The block reports completion through a callback,
 * and that flag is passed to blockingEnd on both normal return and failure.
 */
package io.ixvilix.kmp.file.internal.fs

import java.nio.channels.AsynchronousCloseException
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

@OptIn(ExperimentalContracts::class)
@Suppress("NOTHING_TO_INLINE")
private inline fun AccessibleInterruptibleChannel.doBlocking(
    lock: Any?,
    block: (completed: (value: Boolean) -> Unit) -> Unit,
) {
    // Tells the compiler that block runs exactly once, so callers can assign vals inside it.
    contract {
        callsInPlace(block, InvocationKind.EXACTLY_ONCE)
    }

    if (lock == null) {
        // `begin`
        var completed = false
        try {
            // Called inside the try, so blockingEnd still runs if blockingBegin throws.
            blockingBegin()
            block { value ->
                completed = value
            }
        } catch (t: Throwable) {
            // An AsynchronousCloseException from `end` is kept
            // as suppressed on the failure thrown by block
            try {
                blockingEnd(completed)
            } catch (e: AsynchronousCloseException) {
                t.addSuppressed(e)
            }
            throw t
        }
        blockingEnd(completed)
    } else {
        // The lock is held across begin, block and end.
        synchronized(lock) {
            // `begin`
            var completed = false
            try {
                blockingBegin()
                block { value ->
                    completed = value
                }
            } catch (t: Throwable) {
                try {
                    blockingEnd(completed)
                } catch (e: AsynchronousCloseException) {
                    t.addSuppressed(e)
                }
                throw t
            }
            try {
                blockingEnd(completed)
            } catch (e: AsynchronousCloseException) {
                throw e
            }
        }
    }
}
