/*
 * Wraps a websocket message as a protobuf record with a numeric action code, an opaque byte
 * payload and a time in whole epoch seconds, which defaults to the current time at construction.
 * Equality and hashing are overridden because a data class would otherwise compare the ByteArray
 * by reference.
 */
package com.obvimex.neptune.net.websocket.models

import com.obvimex.neptune.utils.DateTimeUtils
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class BaseMessage(
    @ProtoNumber(1) val action: Long,
    @ProtoNumber(2) val data: ByteArray,
    @ProtoNumber(3) val time: Long = DateTimeUtils.nowInstant().toEpochMilliseconds() / 1000,
) {
    // Compares the payload by content rather than by array reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as BaseMessage

        if (action != other.action) return false
        if (!data.contentEquals(other.data)) return false
        return time == other.time
    }

    override fun hashCode(): Int {
        var result = action.hashCode()
        // Uses contentHashCode so messages that equals treats as equal always hash alike.
        result = 31 * result + data.contentHashCode()
        result = 31 * result + time.hashCode()
        return result
    }
}
